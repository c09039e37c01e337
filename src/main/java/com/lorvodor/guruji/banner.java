/*
 * Builds an App Inventor screen whose handlers and property setters are all ModuleMethods that run
 * through one banner$frame by selector number. One map, the form environment, binds names to the
 * form, its components and its handlers. The constructor assigns each selector to a handler or a
 * designer lambda. $define must then run to queue and create everything, and after that the
 * runtime's delegated events come in through dispatchEvent. Handlers are late bound: dispatchEvent
 * finds each one by its Name$Event key when the event arrives, so rebinding that key changes which
 * code runs. The static designer lambdas reach the screen only through the static field that
 * $define sets.
 */
package com.lorvodor.guruji;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The banner screen: 25 AdMob banners, hidden until their ad loads. When the screen opens it asks
 * each banner for an ad, and each banner's AdLoaded handler shows it. banner$frame reaches the
 * members here by selector number.
 */
public class banner extends Form {
    /**
     * These Symbols name the form (Lit0), its 25 components in order (Lit1 to Lit25), the
     * properties the lambdas set (Lit26 to Lit31), the two events (Lit32 and Lit33) and the
     * component class (Lit34). $define and the handlers use them as map keys and queue entries,
     * and take their toString() as the class, event and property names.
     */
    static final Symbol Lit0 = Symbol.valueOf("banner");
    static final Symbol Lit1 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit2 = Symbol.valueOf("AdMob_Banner2");
    static final Symbol Lit3 = Symbol.valueOf("AdMob_Banner3");
    static final Symbol Lit4 = Symbol.valueOf("AdMob_Banner4");
    static final Symbol Lit5 = Symbol.valueOf("AdMob_Banner5");
    static final Symbol Lit6 = Symbol.valueOf("AdMob_Banner6");
    static final Symbol Lit7 = Symbol.valueOf("AdMob_Banner7");
    static final Symbol Lit8 = Symbol.valueOf("AdMob_Banner8");
    static final Symbol Lit9 = Symbol.valueOf("AdMob_Banner9");
    static final Symbol Lit10 = Symbol.valueOf("AdMob_Banner10");
    static final Symbol Lit11 = Symbol.valueOf("AdMob_Banner11");
    static final Symbol Lit12 = Symbol.valueOf("AdMob_Banner12");
    static final Symbol Lit13 = Symbol.valueOf("AdMob_Banner13");
    static final Symbol Lit14 = Symbol.valueOf("AdMob_Banner14");
    static final Symbol Lit15 = Symbol.valueOf("AdMob_Banner15");
    static final Symbol Lit16 = Symbol.valueOf("AdMob_Banner16");
    static final Symbol Lit17 = Symbol.valueOf("AdMob_Banner17");
    static final Symbol Lit18 = Symbol.valueOf("AdMob_Banner18");
    static final Symbol Lit19 = Symbol.valueOf("AdMob_Banner19");
    static final Symbol Lit20 = Symbol.valueOf("AdMob_Banner20");
    static final Symbol Lit21 = Symbol.valueOf("AdMob_Banner21");
    static final Symbol Lit22 = Symbol.valueOf("AdMob_Banner22");
    static final Symbol Lit23 = Symbol.valueOf("AdMob_Banner23");
    static final Symbol Lit24 = Symbol.valueOf("AdMob_Banner24");
    static final Symbol Lit25 = Symbol.valueOf("AdMob_Banner25");
    static final Symbol Lit26 = Symbol.valueOf("AdUnitID");
    static final Symbol Lit27 = Symbol.valueOf("TestMode");
    static final Symbol Lit28 = Symbol.valueOf("AdEnabled");
    static final Symbol Lit29 = Symbol.valueOf("Visible");
    static final Symbol Lit30 = Symbol.valueOf("Width");
    static final Symbol Lit31 = Symbol.valueOf("Height");
    static final Symbol Lit32 = Symbol.valueOf("Initialize");
    static final Symbol Lit33 = Symbol.valueOf("AdLoaded");
    /**
     * $define passes this text to Class.forName, so it must stay the fully qualified name of the
     * class that the components are built from.
     */
    static final Symbol Lit34 = Symbol.valueOf("com.google.appinventor.components.runtime.AdMobBanner");
    /** Google's public test ad unit, which serves test ads only. */
    static final String Lit35 = "ca-app-pub-3940256099942544/6300978111";

    /**
     * A handler attached to this logger sees androidLogForm output at INFO and sendError output at
     * SEVERE; the test listens here.
     */
    private static final Logger LOG = Logger.getLogger(banner.class.getName());

    /** The screen being defined, for the static designer lambdas, which have no form of their own. */
    public static banner banner;

    /** Names bound on this screen: the form itself, its components and its event handlers. */
    final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();

    /**
     * Global variable values by name. $define writes each one from its queued value thunk's
     * result, after the components are bound and before any designer thunk runs.
     */
    final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

    // What $define creates, queued in order before creation: (component, event),
    // (container, type, name, init thunks), (var, value thunk) and thunks.
    private final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry's init thunks are banner N's six lambdas as an Object[]. $define walks this list
     * twice: first to construct and bind each component, then to run its thunks.
     */
    private final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    private final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    private final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** The event handlers, by the name that dispatchEvent looks them up under. */
    private final Map<Symbol, ModuleMethod> handlers = new HashMap<>();

    /** The designer lambdas in order, lambda2 first: banner N's six are at 6N-6 to 6N-1. */
    private final List<ModuleMethod> lambdas = new ArrayList<>();

    /**
     * Each ModuleMethod below pairs this frame with a selector, and calling one runs whatever the
     * frame has at that selector. These numbers and the constructor's must therefore agree with
     * the frame's.
     */
    private final banner$frame frame = new banner$frame();

    // The screen's procedures as a caller reaches them, each at the frame's selector.
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
    /**
     * $define takes selector 16, which the constructor skips when it hands out lambdas.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

    /**
     * Selectors 15 to 191 give 177 slots. Taking away $define's and the 26 handlers' leaves 150,
     * one each for lambda2 to lambda151. frame.$main is set before any selector is used.
     */
    public banner() {
        frame.$main = this;
        // Of selectors 15 to 191 but $define's, the handlers sit at these, and the designer
        // lambdas take the rest in order.
        Map<Integer, String> handlerAt = new HashMap<>();
        // Selector 18 falls between lambda3 (17) and lambda4 (19), so the Initialize handler
        // splits banner 1's run of lambdas.
        handlerAt.put(18, "banner$Initialize");
        // For n=1 the formula gives 16+7=23, and for n=23 it gives 177. Each step of 7 leaves
        // exactly six slots for the next banner's lambdas.
        for (int n = 1; n <= 25; n++) {
            // The frame numbers the last two the other way round: Banner25 at 180, Banner24 at 187.
            handlerAt.put(n == 24 ? 187 : n == 25 ? 180 : 16 + 7 * n, "AdMob_Banner" + n + "$AdLoaded");
        }
        // The walk must go in ascending order, because each lambda takes its name and list index
        // from how many came before. For example, 15 becomes lambda2 at index 0, 17 becomes
        // lambda3, 19 to 22 become lambda4 to lambda7, and 23 is Banner1's handler.
        for (int selector = 15; selector <= 191; selector++) {
            String name = handlerAt.get(selector);
            if (name != null) {
                handlers.put(Symbol.valueOf(name), new ModuleMethod(frame, selector, name));
            } else if (selector != $define.selector) {
                // The name serves for display and error messages; which code runs is decided by
                // the selector alone.
                lambdas.add(new ModuleMethod(frame, selector, "lambda" + (lambdas.size() + 2)));
            }
        }
    }

    /**
     * Logs at INFO. String.valueOf turns a null message into the text null instead of failing.
     */
    public void androidLogForm(Object message) {
        LOG.info(String.valueOf(message));
    }

    /**
     * Rebinding a name replaces the old value. This is how a handler can be swapped after $define,
     * as the failing-handler test does.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /** Answers #f, App Inventor's false, for a name that is not bound. */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault answers the default only when the key is missing, so a name bound to null still
     * answers null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a lookup, this tells a name bound to #f or null apart from one that is not bound at
     * all.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Only queues the pair; registration happens when $define walks this queue.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * $define casts container and name to Symbol, loads type by its toString, and iterates
     * initThunks as an Object[] of ModuleMethods, so the arguments must have those shapes.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunks) {
        components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunks});
    }

    /**
     * valueThunk must be a zero-argument ModuleMethod; $define casts it, calls it, and stores the
     * result under var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    /**
     * These run last in $define, after the components exist and their designer properties are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * The error goes only to the log, at SEVERE.
     */
    public void sendError(Object error) {
        LOG.severe(String.valueOf(error));
    }

    /**
     * Passes only the message, so an exception built without one is logged as the text null.
     * Called directly, a non-Throwable argument fails the cast with ClassCastException.
     */
    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Runs the component's handler for the event when the component is the one this screen binds
     * under componentName. Several screens may be offered the same event, so any other answers
     * false.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The check is identity, not equality: the component must be the very object bound under
        // the name. An unbound name answers #f, which is never a component, so the event is
        // declined.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // If the Name$Event key is unbound, lookupHandler answers #f and the cast fails. That
        // ClassCastException is caught here like a failure inside a handler, so the event answers
        // false.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // Both logs happen: first the full toString at INFO, then the bare message at SEVERE
            // through processException. For example, "java.lang.IllegalStateException: handler
            // failed" is followed by "handler failed".
            androidLogForm(e.toString());
            processException(e);
            return false;
        }
    }

    /**
     * Builds the key by plain concatenation. For example, AdMob_Banner24 and AdLoaded give
     * AdMob_Banner24$AdLoaded, the key $define binds that handler under. An unbound pair answers
     * #f.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Queues the screen's components, handlers and events, then creates them: events registered,
     * components made and bound, global vars evaluated, each component's designer properties set,
     * and the do-after-creation thunks run, in that order.
     */
    public void $define() {
        // This must come first, because the designer lambdas run later in this method and reach
        // the screen only through this static field.
        banner = this;
        // Binding the form under banner lets the component loop find it as the container for every
        // component queued below.
        addToFormEnvironment(Lit0, this);
        try {
            // Banner n gets the lambdas at indices 6n-6 to 6n-1. For example, banner 2 gets
            // indices 6 to 11, which are lambda8 to lambda13, its AdUnitID through Height thunks.
            for (int n = 1; n <= 25; n++) {
                Symbol name = Symbol.valueOf("AdMob_Banner" + n);
                addToComponents(Lit0, Lit34, name, lambdas.subList(6 * n - 6, 6 * n).toArray());
                addToEvents(name, Lit33);
            }
            // Initialize on the form is the only form event queued; each banner's AdLoaded was
            // queued above.
            addToEvents(Lit0, Lit32);
            // Handlers are bound before any event is registered, since dispatchEvent looks them up
            // in this map. The HashMap's iteration order does not matter because every key is
            // distinct.
            for (Map.Entry<Symbol, ModuleMethod> handler : handlers.entrySet()) {
                addToFormEnvironment(handler.getKey(), handler.getValue());
            }
            // Registers each queued pair by the text of its names, including any pairs queued
            // before $define was called.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each component is built by reflection through its class's constructor that takes a
            // Form, with the looked-up container as the argument, and is bound under its name. A
            // missing class or constructor throws to the catch below, so every later step is
            // skipped.
            for (Object[] component : components$Mnto$Mncreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString()).getConstructor(Form.class).newInstance(container));
            }
            // Global values are computed after the components exist, so a value thunk may look
            // them up. They are computed before any designer or after-creation thunk runs, which
            // the test checks.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            // This is the second pass over the same queue. Properties are set only now, once every
            // component is bound, because setProperty looks each component up by name.
            for (Object[] component : components$Mnto$Mncreate) {
                for (Object thunk : (Object[]) component[3]) {
                    ((ModuleMethod) thunk).apply0();
                }
            }
            // These run last, after every designer property is set.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure stops $define where it is, leaving earlier steps done and later ones
            // undone. It is logged, not rethrown.
            androidLogForm(e.toString());
            processException(e);
        }
    }

    /** Sets a property of the component bound under the given name, as a designer property or a block sets it. */
    Object setProperty(Symbol component, Symbol property, Object value) {
        ((AdMobBanner) lookupInFormEnvironment(component)).setProperty(property.toString(), value);
        // The cast above requires the name to be bound to an AdMobBanner; the form or an unbound
        // name (#f) raises ClassCastException. Values.empty is the no-value result that every
        // handler and lambda passes back.
        return Values.empty;
    }

    /**
     * The form's Initialize event reaches this through the key banner$Initialize. It asks all 25
     * banners to load, in order, and each banner is shown only when its own AdLoaded arrives, so a
     * banner whose ad never loads stays hidden.
     */
    public Object banner$Initialize() {
        for (int n = 1; n <= 25; n++) {
            ((AdMobBanner) lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n))).LoadAd();
        }
        return Values.empty;
    }

    /**
     * Each AdLoaded handler sets only its own banner's Visible to true, overturning the false its
     * designer lambda set. The runtime reaches it through dispatchEvent under
     * AdMob_BannerN$AdLoaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        return setProperty(Lit1, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner2$AdLoaded() {
        return setProperty(Lit2, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner3$AdLoaded() {
        return setProperty(Lit3, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner4$AdLoaded() {
        return setProperty(Lit4, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner5$AdLoaded() {
        return setProperty(Lit5, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner6$AdLoaded() {
        return setProperty(Lit6, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner7$AdLoaded() {
        return setProperty(Lit7, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner8$AdLoaded() {
        return setProperty(Lit8, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner9$AdLoaded() {
        return setProperty(Lit9, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner10$AdLoaded() {
        return setProperty(Lit10, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner11$AdLoaded() {
        return setProperty(Lit11, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner12$AdLoaded() {
        return setProperty(Lit12, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner13$AdLoaded() {
        return setProperty(Lit13, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner14$AdLoaded() {
        return setProperty(Lit14, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner15$AdLoaded() {
        return setProperty(Lit15, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner16$AdLoaded() {
        return setProperty(Lit16, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner17$AdLoaded() {
        return setProperty(Lit17, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner18$AdLoaded() {
        return setProperty(Lit18, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner19$AdLoaded() {
        return setProperty(Lit19, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner20$AdLoaded() {
        return setProperty(Lit20, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner21$AdLoaded() {
        return setProperty(Lit21, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner22$AdLoaded() {
        return setProperty(Lit22, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner23$AdLoaded() {
        return setProperty(Lit23, Lit29, Boolean.TRUE);
    }

    /**
     * Banner24's handler sits at selector 187, after Banner25's at 180, because of the
     * constructor's swap; its behaviour matches the others.
     */
    public Object AdMob_Banner24$AdLoaded() {
        return setProperty(Lit24, Lit29, Boolean.TRUE);
    }

    public Object AdMob_Banner25$AdLoaded() {
        return setProperty(Lit25, Lit29, Boolean.TRUE);
    }

    // Banner N's designer properties, lambda(6N-4) to lambda(6N+1).
    static Object lambda2() { return banner.setProperty(Lit1, Lit26, Lit35); }
    /**
     * These run only as designer thunks from $define, after the static banner field is set there.
     * Called before any $define, the field is null and the call fails. Each banner's six set
     * AdUnitID, TestMode, AdEnabled, Visible, Width and Height, in the order of their list
     * indices.
     */
    static Object lambda3() { return banner.setProperty(Lit1, Lit27, Boolean.TRUE); }
    static Object lambda4() { return banner.setProperty(Lit1, Lit28, Boolean.TRUE); }
    static Object lambda5() { return banner.setProperty(Lit1, Lit29, Boolean.FALSE); }
    /**
     * Width and Height get fixed values, -2 and -1, which are boxed to Integer and handed to the
     * component unchanged.
     */
    static Object lambda6() { return banner.setProperty(Lit1, Lit30, -2); }
    static Object lambda7() { return banner.setProperty(Lit1, Lit31, -1); }
    static Object lambda8() { return banner.setProperty(Lit2, Lit26, Lit35); }
    static Object lambda9() { return banner.setProperty(Lit2, Lit27, Boolean.TRUE); }
    static Object lambda10() { return banner.setProperty(Lit2, Lit28, Boolean.TRUE); }
    static Object lambda11() { return banner.setProperty(Lit2, Lit29, Boolean.FALSE); }
    static Object lambda12() { return banner.setProperty(Lit2, Lit30, -2); }
    static Object lambda13() { return banner.setProperty(Lit2, Lit31, -1); }
    static Object lambda14() { return banner.setProperty(Lit3, Lit26, Lit35); }
    static Object lambda15() { return banner.setProperty(Lit3, Lit27, Boolean.TRUE); }
    static Object lambda16() { return banner.setProperty(Lit3, Lit28, Boolean.TRUE); }
    static Object lambda17() { return banner.setProperty(Lit3, Lit29, Boolean.FALSE); }
    static Object lambda18() { return banner.setProperty(Lit3, Lit30, -2); }
    static Object lambda19() { return banner.setProperty(Lit3, Lit31, -1); }
    static Object lambda20() { return banner.setProperty(Lit4, Lit26, Lit35); }
    static Object lambda21() { return banner.setProperty(Lit4, Lit27, Boolean.TRUE); }
    static Object lambda22() { return banner.setProperty(Lit4, Lit28, Boolean.TRUE); }
    static Object lambda23() { return banner.setProperty(Lit4, Lit29, Boolean.FALSE); }
    static Object lambda24() { return banner.setProperty(Lit4, Lit30, -2); }
    static Object lambda25() { return banner.setProperty(Lit4, Lit31, -1); }
    static Object lambda26() { return banner.setProperty(Lit5, Lit26, Lit35); }
    static Object lambda27() { return banner.setProperty(Lit5, Lit27, Boolean.TRUE); }
    static Object lambda28() { return banner.setProperty(Lit5, Lit28, Boolean.TRUE); }
    static Object lambda29() { return banner.setProperty(Lit5, Lit29, Boolean.FALSE); }
    static Object lambda30() { return banner.setProperty(Lit5, Lit30, -2); }
    static Object lambda31() { return banner.setProperty(Lit5, Lit31, -1); }
    static Object lambda32() { return banner.setProperty(Lit6, Lit26, Lit35); }
    static Object lambda33() { return banner.setProperty(Lit6, Lit27, Boolean.TRUE); }
    static Object lambda34() { return banner.setProperty(Lit6, Lit28, Boolean.TRUE); }
    static Object lambda35() { return banner.setProperty(Lit6, Lit29, Boolean.FALSE); }
    static Object lambda36() { return banner.setProperty(Lit6, Lit30, -2); }
    static Object lambda37() { return banner.setProperty(Lit6, Lit31, -1); }
    static Object lambda38() { return banner.setProperty(Lit7, Lit26, Lit35); }
    static Object lambda39() { return banner.setProperty(Lit7, Lit27, Boolean.TRUE); }
    static Object lambda40() { return banner.setProperty(Lit7, Lit28, Boolean.TRUE); }
    static Object lambda41() { return banner.setProperty(Lit7, Lit29, Boolean.FALSE); }
    static Object lambda42() { return banner.setProperty(Lit7, Lit30, -2); }
    static Object lambda43() { return banner.setProperty(Lit7, Lit31, -1); }
    static Object lambda44() { return banner.setProperty(Lit8, Lit26, Lit35); }
    static Object lambda45() { return banner.setProperty(Lit8, Lit27, Boolean.TRUE); }
    static Object lambda46() { return banner.setProperty(Lit8, Lit28, Boolean.TRUE); }
    static Object lambda47() { return banner.setProperty(Lit8, Lit29, Boolean.FALSE); }
    static Object lambda48() { return banner.setProperty(Lit8, Lit30, -2); }
    static Object lambda49() { return banner.setProperty(Lit8, Lit31, -1); }
    static Object lambda50() { return banner.setProperty(Lit9, Lit26, Lit35); }
    static Object lambda51() { return banner.setProperty(Lit9, Lit27, Boolean.TRUE); }
    static Object lambda52() { return banner.setProperty(Lit9, Lit28, Boolean.TRUE); }
    static Object lambda53() { return banner.setProperty(Lit9, Lit29, Boolean.FALSE); }
    static Object lambda54() { return banner.setProperty(Lit9, Lit30, -2); }
    static Object lambda55() { return banner.setProperty(Lit9, Lit31, -1); }
    static Object lambda56() { return banner.setProperty(Lit10, Lit26, Lit35); }
    static Object lambda57() { return banner.setProperty(Lit10, Lit27, Boolean.TRUE); }
    static Object lambda58() { return banner.setProperty(Lit10, Lit28, Boolean.TRUE); }
    static Object lambda59() { return banner.setProperty(Lit10, Lit29, Boolean.FALSE); }
    static Object lambda60() { return banner.setProperty(Lit10, Lit30, -2); }
    static Object lambda61() { return banner.setProperty(Lit10, Lit31, -1); }
    static Object lambda62() { return banner.setProperty(Lit11, Lit26, Lit35); }
    static Object lambda63() { return banner.setProperty(Lit11, Lit27, Boolean.TRUE); }
    static Object lambda64() { return banner.setProperty(Lit11, Lit28, Boolean.TRUE); }
    static Object lambda65() { return banner.setProperty(Lit11, Lit29, Boolean.FALSE); }
    static Object lambda66() { return banner.setProperty(Lit11, Lit30, -2); }
    static Object lambda67() { return banner.setProperty(Lit11, Lit31, -1); }
    static Object lambda68() { return banner.setProperty(Lit12, Lit26, Lit35); }
    static Object lambda69() { return banner.setProperty(Lit12, Lit27, Boolean.TRUE); }
    static Object lambda70() { return banner.setProperty(Lit12, Lit28, Boolean.TRUE); }
    static Object lambda71() { return banner.setProperty(Lit12, Lit29, Boolean.FALSE); }
    static Object lambda72() { return banner.setProperty(Lit12, Lit30, -2); }
    static Object lambda73() { return banner.setProperty(Lit12, Lit31, -1); }
    static Object lambda74() { return banner.setProperty(Lit13, Lit26, Lit35); }
    static Object lambda75() { return banner.setProperty(Lit13, Lit27, Boolean.TRUE); }
    static Object lambda76() { return banner.setProperty(Lit13, Lit28, Boolean.TRUE); }
    static Object lambda77() { return banner.setProperty(Lit13, Lit29, Boolean.FALSE); }
    static Object lambda78() { return banner.setProperty(Lit13, Lit30, -2); }
    static Object lambda79() { return banner.setProperty(Lit13, Lit31, -1); }
    static Object lambda80() { return banner.setProperty(Lit14, Lit26, Lit35); }
    static Object lambda81() { return banner.setProperty(Lit14, Lit27, Boolean.TRUE); }
    static Object lambda82() { return banner.setProperty(Lit14, Lit28, Boolean.TRUE); }
    static Object lambda83() { return banner.setProperty(Lit14, Lit29, Boolean.FALSE); }
    static Object lambda84() { return banner.setProperty(Lit14, Lit30, -2); }
    static Object lambda85() { return banner.setProperty(Lit14, Lit31, -1); }
    static Object lambda86() { return banner.setProperty(Lit15, Lit26, Lit35); }
    static Object lambda87() { return banner.setProperty(Lit15, Lit27, Boolean.TRUE); }
    static Object lambda88() { return banner.setProperty(Lit15, Lit28, Boolean.TRUE); }
    static Object lambda89() { return banner.setProperty(Lit15, Lit29, Boolean.FALSE); }
    static Object lambda90() { return banner.setProperty(Lit15, Lit30, -2); }
    static Object lambda91() { return banner.setProperty(Lit15, Lit31, -1); }
    static Object lambda92() { return banner.setProperty(Lit16, Lit26, Lit35); }
    static Object lambda93() { return banner.setProperty(Lit16, Lit27, Boolean.TRUE); }
    static Object lambda94() { return banner.setProperty(Lit16, Lit28, Boolean.TRUE); }
    static Object lambda95() { return banner.setProperty(Lit16, Lit29, Boolean.FALSE); }
    static Object lambda96() { return banner.setProperty(Lit16, Lit30, -2); }
    static Object lambda97() { return banner.setProperty(Lit16, Lit31, -1); }
    static Object lambda98() { return banner.setProperty(Lit17, Lit26, Lit35); }
    static Object lambda99() { return banner.setProperty(Lit17, Lit27, Boolean.TRUE); }
    static Object lambda100() { return banner.setProperty(Lit17, Lit28, Boolean.TRUE); }
    static Object lambda101() { return banner.setProperty(Lit17, Lit29, Boolean.FALSE); }
    static Object lambda102() { return banner.setProperty(Lit17, Lit30, -2); }
    static Object lambda103() { return banner.setProperty(Lit17, Lit31, -1); }
    static Object lambda104() { return banner.setProperty(Lit18, Lit26, Lit35); }
    static Object lambda105() { return banner.setProperty(Lit18, Lit27, Boolean.TRUE); }
    static Object lambda106() { return banner.setProperty(Lit18, Lit28, Boolean.TRUE); }
    static Object lambda107() { return banner.setProperty(Lit18, Lit29, Boolean.FALSE); }
    static Object lambda108() { return banner.setProperty(Lit18, Lit30, -2); }
    static Object lambda109() { return banner.setProperty(Lit18, Lit31, -1); }
    static Object lambda110() { return banner.setProperty(Lit19, Lit26, Lit35); }
    static Object lambda111() { return banner.setProperty(Lit19, Lit27, Boolean.TRUE); }
    static Object lambda112() { return banner.setProperty(Lit19, Lit28, Boolean.TRUE); }
    static Object lambda113() { return banner.setProperty(Lit19, Lit29, Boolean.FALSE); }
    static Object lambda114() { return banner.setProperty(Lit19, Lit30, -2); }
    static Object lambda115() { return banner.setProperty(Lit19, Lit31, -1); }
    static Object lambda116() { return banner.setProperty(Lit20, Lit26, Lit35); }
    static Object lambda117() { return banner.setProperty(Lit20, Lit27, Boolean.TRUE); }
    static Object lambda118() { return banner.setProperty(Lit20, Lit28, Boolean.TRUE); }
    static Object lambda119() { return banner.setProperty(Lit20, Lit29, Boolean.FALSE); }
    static Object lambda120() { return banner.setProperty(Lit20, Lit30, -2); }
    static Object lambda121() { return banner.setProperty(Lit20, Lit31, -1); }
    static Object lambda122() { return banner.setProperty(Lit21, Lit26, Lit35); }
    static Object lambda123() { return banner.setProperty(Lit21, Lit27, Boolean.TRUE); }
    static Object lambda124() { return banner.setProperty(Lit21, Lit28, Boolean.TRUE); }
    static Object lambda125() { return banner.setProperty(Lit21, Lit29, Boolean.FALSE); }
    static Object lambda126() { return banner.setProperty(Lit21, Lit30, -2); }
    static Object lambda127() { return banner.setProperty(Lit21, Lit31, -1); }
    static Object lambda128() { return banner.setProperty(Lit22, Lit26, Lit35); }
    static Object lambda129() { return banner.setProperty(Lit22, Lit27, Boolean.TRUE); }
    static Object lambda130() { return banner.setProperty(Lit22, Lit28, Boolean.TRUE); }
    static Object lambda131() { return banner.setProperty(Lit22, Lit29, Boolean.FALSE); }
    static Object lambda132() { return banner.setProperty(Lit22, Lit30, -2); }
    static Object lambda133() { return banner.setProperty(Lit22, Lit31, -1); }
    static Object lambda134() { return banner.setProperty(Lit23, Lit26, Lit35); }
    static Object lambda135() { return banner.setProperty(Lit23, Lit27, Boolean.TRUE); }
    static Object lambda136() { return banner.setProperty(Lit23, Lit28, Boolean.TRUE); }
    static Object lambda137() { return banner.setProperty(Lit23, Lit29, Boolean.FALSE); }
    static Object lambda138() { return banner.setProperty(Lit23, Lit30, -2); }
    static Object lambda139() { return banner.setProperty(Lit23, Lit31, -1); }
    /**
     * Banner 24's six are list indices 138 to 143. They come from selectors 178, 179 and 181 to
     * 184, on both sides of the handler at 180.
     */
    static Object lambda140() { return banner.setProperty(Lit24, Lit26, Lit35); }
    static Object lambda141() { return banner.setProperty(Lit24, Lit27, Boolean.TRUE); }
    static Object lambda142() { return banner.setProperty(Lit24, Lit28, Boolean.TRUE); }
    static Object lambda143() { return banner.setProperty(Lit24, Lit29, Boolean.FALSE); }
    static Object lambda144() { return banner.setProperty(Lit24, Lit30, -2); }
    static Object lambda145() { return banner.setProperty(Lit24, Lit31, -1); }
    static Object lambda146() { return banner.setProperty(Lit25, Lit26, Lit35); }
    static Object lambda147() { return banner.setProperty(Lit25, Lit27, Boolean.TRUE); }
    static Object lambda148() { return banner.setProperty(Lit25, Lit28, Boolean.TRUE); }
    static Object lambda149() { return banner.setProperty(Lit25, Lit29, Boolean.FALSE); }
    static Object lambda150() { return banner.setProperty(Lit25, Lit30, -2); }
    /**
     * lambda151, banner 25's Height, is the last of the 150 lambdas, at list index 149, which
     * subList(144, 150) hands to banner 25.
     */
    static Object lambda151() { return banner.setProperty(Lit25, Lit31, -1); }
}
