/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, known to it by
 * selector number. A call is staged by the module's matchN, which checks the arguments, and run
 * by the applyN that the staged call names, as Kawa runs it.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final int selector;

    private final ModuleBody module;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Applies this procedure to a list of arguments, as an event's handler is applied. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            default:
                code = ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
        if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int argument = code & 0xFFFF;
            throw new WrongType(null, name, argument, args[argument - 1]);
        }
        if (code != 0) {
            throw wrongNumberOfArgs(args.length);
        }
        switch (callContext.pc) {
            case 0:
                return module.apply0(callContext.proc);
            case 1:
                return module.apply1(callContext.proc, callContext.value1);
            case 2:
                return module.apply2(callContext.proc, callContext.value1, callContext.value2);
            default:
                return module.apply4(callContext.proc, callContext.value1, callContext.value2, callContext.value3, callContext.value4);
        }
    }

    IllegalArgumentException wrongNumberOfArgs(int count) {
        return new IllegalArgumentException(name + ": no form takes " + count + " arguments");
    }
}
