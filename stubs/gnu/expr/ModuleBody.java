/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a compiled module's matchN and
 * applyN fall back on for a selector they don't hold, with only the argument counts that the
 * project calls. Such a call has the wrong number of arguments, and is rejected.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What matchN answers when the selector takes another number of arguments. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = 0xFFF10000;

    /** The code that matchN adds the failing argument's 1-based position to. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH_WRONG_NUMBER_OF_ARGS;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongNumberOfArgs(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongNumberOfArgs(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongNumberOfArgs(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongNumberOfArgs(4);
    }
}
