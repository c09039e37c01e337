/*
 * Dispatches calls on a banner form's procedures by numeric selector, for the Kawa call protocol.
 * Each arity has a pair of methods: matchN checks the argument types and stores the arguments in a
 * CallContext, and applyN casts them and runs the chosen target. Most targets are methods on the
 * shared banner instance in $main; the rest are static lambdaN methods on banner. Any selector not
 * listed for an arity goes to the ModuleBody superclass, so a selector works only at the arities
 * whose switches name it.
 */
package com.lorvodor.guruji;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every procedure of the form: the selector on each ModuleMethod, not a
 * separate class, picks the code that runs. The same selector can appear under more than one
 * arity. Selector 3 is in both apply1 and apply2, so the argument count picks which
 * lookupInFormEnvironment overload runs.
 */
public class banner$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls through. It must be set before
     * any such selector runs, or the call throws NullPointerException. Selectors that reach static
     * banner.lambdaN methods don't read it.
     */
    banner $main;


    /**
     * Runs a one-argument procedure. Procedures with no useful result return Values.empty, the
     * Kawa "no values" result, instead of null. Boolean results are boxed as Boolean.TRUE or
     * Boolean.FALSE, so callers get Java booleans, not Scheme truth values.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // A non-Symbol argument makes the cast throw ClassCastException. That is rethrown as a
            // WrongType naming the Scheme procedure and argument position 1, so the error names
            // the procedure, not this method.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is turned into a shared Boolean constant, since apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 take any Object here with no cast. Only match1 limits
            // selector 12 to Throwable arguments.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Unknown selectors go to the superclass, which keeps the default ModuleBody behaviour
            // for procedures this frame doesn't serve at one argument.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }


    /**
     * Checks whether a one-argument call can go to the selected procedure, without running it. On
     * success it stores the argument, the procedure and pc = 1 (the argument count) in the
     * CallContext and returns 0. On a type mismatch it returns NO_MATCH_BAD_TYPE ORed with the
     * 1-based position of the bad argument, and leaves the context untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No type check here: selectors 1, 10 and 11 take any object, which matches their
            // uncast use in apply1.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // This check mirrors the Symbol cast in apply1, so a call that passes match1
                // doesn't hit WrongType in apply1. For example, a String argument for selector 3
                // returns NO_MATCH_BAD_TYPE | 1 here.
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 needs a Throwable at match time, which is stricter than apply1,
                // where the argument is passed on as it is.
                if (!(arg1 instanceof Throwable)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not handled at one argument defer to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }


    /**
     * Runs a two-argument procedure. For selectors 2, 3 and 6 the first argument must be a Symbol
     * and the second is passed on as any Object. Selectors 7 and 9 pass both arguments on with no
     * cast. Selector 14 returns its result directly instead of Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol is cast before the call, so a bad first argument fails with WrongType
            // before addToFormEnvironment runs.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the same selector as the one-argument lookup in apply1. Here the second
            // argument is passed on as the extra parameter of the two-argument overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // This mirrors selector 2 but calls addToGlobalVarEnvironment, and its WrongType names
            // add-to-global-var-environment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 do no casting here, and match2 does no type checks for them
            // either, so any type mismatch can only show up inside addToEvents or addToGlobalVars.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Returns whatever lookupHandler gives back, with no boxing or cast.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }


    /**
     * Matches two-argument calls. Only the first argument is ever type-checked, so
     * NO_MATCH_BAD_TYPE is only returned with position 1. On success it stores both values, the
     * procedure and pc = 2, then returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // These checks on selectors 2, 3 and 6 match the Symbol casts in apply2. A call
                // that matches here then passes its first cast in apply2.
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }


    /**
     * Runs a four-argument procedure. Selector 8 passes all four arguments on uncast. Selector 13
     * casts them in order to Component, String, String and Object[] before dispatchEvent runs. The
     * first failing cast is reported as a WrongType naming dispatchEvent with that argument's
     * position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run left to right, so only the first bad argument is reported. For
            // example, if both arg2 and arg4 are wrong, the error names position 2.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object array. Any other collection of
                    // event arguments fails here with WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed as a shared Boolean constant before it
                // is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }


    /**
     * Matches four-argument calls. Selector 8 accepts any values. Selector 13 checks each argument
     * in turn, and it stores each value in the context as soon as that argument passes.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // On a mismatch, the values already checked stay in the context but proc and pc are
            // not set. For example, a non-String arg3 leaves value1 and value2 written and returns
            // NO_MATCH_BAD_TYPE | 3.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = arg3;
                // This is the same Object[] requirement that apply4 enforces with its cast, so a
                // matched call passes every cast there.
                if (!(arg4 instanceof Object[])) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }


    /**
     * Runs a zero-argument procedure for selectors 15 to 191. Most of them return the result of a
     * static banner.lambdaN method, with no form instance involved. The others call methods on
     * $main: $define, banner$Initialize, and one AdLoaded method per AdMob banner.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return banner.lambda2();
            // $define is the one zero-argument target here with no result to return, so this case
            // returns Values.empty.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return banner.lambda3();
            case 18:
                return this.$main.banner$Initialize();
            case 19:
                return banner.lambda4();
            case 20:
                return banner.lambda5();
            case 21:
                return banner.lambda6();
            case 22:
                return banner.lambda7();
            // From here on, an AdLoaded call falls on every seventh selector: 23, 30, 37 and so on
            // up to 177 for AdMob_Banner23, with six lambdas between each pair.
            case 23:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 24:
                return banner.lambda8();
            case 25:
                return banner.lambda9();
            case 26:
                return banner.lambda10();
            case 27:
                return banner.lambda11();
            case 28:
                return banner.lambda12();
            case 29:
                return banner.lambda13();
            case 30:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 31:
                return banner.lambda14();
            case 32:
                return banner.lambda15();
            case 33:
                return banner.lambda16();
            case 34:
                return banner.lambda17();
            case 35:
                return banner.lambda18();
            case 36:
                return banner.lambda19();
            case 37:
                return this.$main.AdMob_Banner3$AdLoaded();
            case 38:
                return banner.lambda20();
            case 39:
                return banner.lambda21();
            case 40:
                return banner.lambda22();
            case 41:
                return banner.lambda23();
            case 42:
                return banner.lambda24();
            case 43:
                return banner.lambda25();
            case 44:
                return this.$main.AdMob_Banner4$AdLoaded();
            case 45:
                return banner.lambda26();
            case 46:
                return banner.lambda27();
            case 47:
                return banner.lambda28();
            case 48:
                return banner.lambda29();
            case 49:
                return banner.lambda30();
            case 50:
                return banner.lambda31();
            case 51:
                return this.$main.AdMob_Banner5$AdLoaded();
            case 52:
                return banner.lambda32();
            case 53:
                return banner.lambda33();
            case 54:
                return banner.lambda34();
            case 55:
                return banner.lambda35();
            case 56:
                return banner.lambda36();
            case 57:
                return banner.lambda37();
            case 58:
                return this.$main.AdMob_Banner6$AdLoaded();
            case 59:
                return banner.lambda38();
            case 60:
                return banner.lambda39();
            case 61:
                return banner.lambda40();
            case 62:
                return banner.lambda41();
            case 63:
                return banner.lambda42();
            case 64:
                return banner.lambda43();
            case 65:
                return this.$main.AdMob_Banner7$AdLoaded();
            case 66:
                return banner.lambda44();
            case 67:
                return banner.lambda45();
            case 68:
                return banner.lambda46();
            case 69:
                return banner.lambda47();
            case 70:
                return banner.lambda48();
            case 71:
                return banner.lambda49();
            case 72:
                return this.$main.AdMob_Banner8$AdLoaded();
            case 73:
                return banner.lambda50();
            case 74:
                return banner.lambda51();
            case 75:
                return banner.lambda52();
            case 76:
                return banner.lambda53();
            case 77:
                return banner.lambda54();
            case 78:
                return banner.lambda55();
            case 79:
                return this.$main.AdMob_Banner9$AdLoaded();
            case 80:
                return banner.lambda56();
            case 81:
                return banner.lambda57();
            case 82:
                return banner.lambda58();
            case 83:
                return banner.lambda59();
            case 84:
                return banner.lambda60();
            case 85:
                return banner.lambda61();
            case 86:
                return this.$main.AdMob_Banner10$AdLoaded();
            case 87:
                return banner.lambda62();
            case 88:
                return banner.lambda63();
            case 89:
                return banner.lambda64();
            case 90:
                return banner.lambda65();
            case 91:
                return banner.lambda66();
            case 92:
                return banner.lambda67();
            case 93:
                return this.$main.AdMob_Banner11$AdLoaded();
            case 94:
                return banner.lambda68();
            case 95:
                return banner.lambda69();
            case 96:
                return banner.lambda70();
            case 97:
                return banner.lambda71();
            case 98:
                return banner.lambda72();
            case 99:
                return banner.lambda73();
            case 100:
                return this.$main.AdMob_Banner12$AdLoaded();
            case 101:
                return banner.lambda74();
            case 102:
                return banner.lambda75();
            case 103:
                return banner.lambda76();
            case 104:
                return banner.lambda77();
            case 105:
                return banner.lambda78();
            case 106:
                return banner.lambda79();
            case 107:
                return this.$main.AdMob_Banner13$AdLoaded();
            case 108:
                return banner.lambda80();
            case 109:
                return banner.lambda81();
            case 110:
                return banner.lambda82();
            case 111:
                return banner.lambda83();
            case 112:
                return banner.lambda84();
            case 113:
                return banner.lambda85();
            case 114:
                return this.$main.AdMob_Banner14$AdLoaded();
            case 115:
                return banner.lambda86();
            case 116:
                return banner.lambda87();
            case 117:
                return banner.lambda88();
            case 118:
                return banner.lambda89();
            case 119:
                return banner.lambda90();
            case 120:
                return banner.lambda91();
            case 121:
                return this.$main.AdMob_Banner15$AdLoaded();
            case 122:
                return banner.lambda92();
            case 123:
                return banner.lambda93();
            case 124:
                return banner.lambda94();
            case 125:
                return banner.lambda95();
            case 126:
                return banner.lambda96();
            case 127:
                return banner.lambda97();
            case 128:
                return this.$main.AdMob_Banner16$AdLoaded();
            case 129:
                return banner.lambda98();
            case 130:
                return banner.lambda99();
            case 131:
                return banner.lambda100();
            case 132:
                return banner.lambda101();
            case 133:
                return banner.lambda102();
            case 134:
                return banner.lambda103();
            case 135:
                return this.$main.AdMob_Banner17$AdLoaded();
            case 136:
                return banner.lambda104();
            case 137:
                return banner.lambda105();
            case 138:
                return banner.lambda106();
            case 139:
                return banner.lambda107();
            case 140:
                return banner.lambda108();
            case 141:
                return banner.lambda109();
            case 142:
                return this.$main.AdMob_Banner18$AdLoaded();
            case 143:
                return banner.lambda110();
            case 144:
                return banner.lambda111();
            case 145:
                return banner.lambda112();
            case 146:
                return banner.lambda113();
            case 147:
                return banner.lambda114();
            case 148:
                return banner.lambda115();
            case 149:
                return this.$main.AdMob_Banner19$AdLoaded();
            case 150:
                return banner.lambda116();
            case 151:
                return banner.lambda117();
            case 152:
                return banner.lambda118();
            case 153:
                return banner.lambda119();
            case 154:
                return banner.lambda120();
            case 155:
                return banner.lambda121();
            case 156:
                return this.$main.AdMob_Banner20$AdLoaded();
            case 157:
                return banner.lambda122();
            case 158:
                return banner.lambda123();
            case 159:
                return banner.lambda124();
            case 160:
                return banner.lambda125();
            case 161:
                return banner.lambda126();
            case 162:
                return banner.lambda127();
            case 163:
                return this.$main.AdMob_Banner21$AdLoaded();
            case 164:
                return banner.lambda128();
            case 165:
                return banner.lambda129();
            case 166:
                return banner.lambda130();
            case 167:
                return banner.lambda131();
            case 168:
                return banner.lambda132();
            case 169:
                return banner.lambda133();
            case 170:
                return this.$main.AdMob_Banner22$AdLoaded();
            case 171:
                return banner.lambda134();
            case 172:
                return banner.lambda135();
            case 173:
                return banner.lambda136();
            case 174:
                return banner.lambda137();
            case 175:
                return banner.lambda138();
            case 176:
                return banner.lambda139();
            case 177:
                return this.$main.AdMob_Banner23$AdLoaded();
            case 178:
                return banner.lambda140();
            case 179:
                return banner.lambda141();
            // The seven-step pattern breaks here. After 177, only two lambdas come before selector
            // 180, which goes to AdMob_Banner25, and selector 187 goes to AdMob_Banner24. So find
            // a banner's selector by reading the cases, not by counting.
            case 180:
                return this.$main.AdMob_Banner25$AdLoaded();
            case 181:
                return banner.lambda142();
            case 182:
                return banner.lambda143();
            case 183:
                return banner.lambda144();
            case 184:
                return banner.lambda145();
            case 185:
                return banner.lambda146();
            case 186:
                return banner.lambda147();
            case 187:
                return this.$main.AdMob_Banner24$AdLoaded();
            case 188:
                return banner.lambda148();
            case 189:
                return banner.lambda149();
            case 190:
                return banner.lambda150();
            case 191:
                return banner.lambda151();
            // Any selector outside 15 to 191 at zero arguments goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }


    /**
     * Matches zero-argument calls. It has no arguments to check, so every selector from 15 to 191
     * matches as long as its case label is listed. This set must stay in step with the cases in
     * apply0: a selector added to apply0 alone falls to super.match0 and does not match here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
                // This records only the procedure to call, since there are no argument values to
                // store.
                callContext.proc = moduleMethod;
                // pc holds the argument count, so 0 here marks a zero-argument call, just as
                // match1, match2 and match4 set 1, 2 and 4.
                callContext.pc = 0;
                return 0;
            // Selectors not listed above are left to the superclass's zero-argument matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
