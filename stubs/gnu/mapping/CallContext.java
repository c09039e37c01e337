/*
 * Stand-in for Kawa's gnu.mapping.CallContext: the slots in which a module's matchN stages a call
 * for ModuleMethod to run.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** The procedure staged to run; set only once every argument has passed its check. */
    public ModuleMethod proc;

    /** How many of the values the staged call takes, so which applyN runs it. */
    public int pc;
}
