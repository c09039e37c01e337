/*
 * Drives the screen's procedures through its public ModuleMethod fields, so each call goes through
 * the frame's selector dispatch and argument checks as a Scheme caller's would. Each test gets a
 * fresh screen and one log list. The screen's logger and the caller's thunks both write to that
 * list, so each test can check order and side effects in one place.
 */
package com.lorvodor.guruji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Before;
import org.junit.Test;

/** The screen's procedures, called through its fields as a Scheme caller calls them. */
public class BannerProceduresTest {
    private static final Symbol GREETING = Symbol.valueOf("greeting");

    private final banner screen = new banner();
    /**
     * Collects log records as "LEVEL message" strings, together with whatever thunk 2 records, so
     * one list shows the order of both.
     */
    private final List<Object> log = new ArrayList<>();

    /** A caller's own thunks: 1 answers "hello", 2 notes the global greeting, 3 fails. */
    private final ModuleBody caller = new ModuleBody() {
        // Accepts every zero-argument call, recording the method in the call context; 0 means a
        // match.
        public int match0(ModuleMethod method, CallContext callContext) {
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        }

        public Object apply0(ModuleMethod method) {
            if (method.selector == 3) {
                throw new IllegalStateException("handler failed");
            }
            // Selector 2 returns add's boolean; what matters is its side effect of recording
            // greeting's global value at the moment it runs.
            return method.selector == 1 ? "hello" : log.add(screen.global$Mnvar$Mnenvironment.get(GREETING));
        }
    };

    @Before
    public void listenToTheScreensLog() {
        // Attached to the screen's own logger before each test; each test's handler writes to that
        // test's list.
        Logger.getLogger(banner.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                log.add(record.getLevel() + " " + record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        Symbol unbound = Symbol.valueOf("unbound");
        screen.add$Mnto$Mnform$Mnenvironment.apply2(GREETING, "hello");
        assertEquals("hello", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(GREETING));
        // An unbound name answers #f, not null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(GREETING));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // A String where a Symbol is expected fails the procedure's type check, and the message
        // carries the procedure's name.
        WrongType wrongType = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("greeting"));
        assertEquals("lookup-in-form-environment: argument 1 has the wrong type: greeting", wrongType.getMessage());
    }

    @Test
    public void globalVarsAndDoAfterCreationQueuedBeforeTheScreenStartsAreEvaluatedByDefine() throws Throwable {
        screen.add$Mnto$Mnglobal$Mnvars.apply2(GREETING, new ModuleMethod(caller, 1, "greeting"));
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(caller, 2, "after creation"));
        screen.$define.apply0();
        assertEquals("hello", screen.global$Mnvar$Mnenvironment.get(GREETING));
        // There is exactly one entry: thunk 2 saw the global already set, and $define logged no
        // error along the way.
        assertEquals(List.of("hello"), log);
    }

    @Test
    public void dispatchEventAndProcessExceptionThroughTheirProcedures() throws Throwable {
        screen.$define.apply0();
        AdMobBanner banner24 = (AdMobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner24"));
        // Banner24 is used because its handler sits at the swapped selector 187. Dispatch answers
        // true and the banner's Visible turns true.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(banner24, "AdMob_Banner24", "AdLoaded", new Object[0]));
        assertEquals(Boolean.TRUE, banner24.getProperty("Visible"));
        screen.process$Mnexception.apply1(new IllegalStateException("no fill"));
        // Only the SEVERE line appears, since a successful dispatch logs nothing.
        assertEquals(List.of("SEVERE no fill"), log);

        WrongType wrongType = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(banner24, "AdMob_Banner24", "AdLoaded", "no args"));
        assertEquals("dispatchEvent: argument 4 has the wrong type: no args", wrongType.getMessage());
        wrongType = assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("no fill"));
        assertEquals("process-exception: argument 1 has the wrong type: no fill", wrongType.getMessage());
    }

    @Test
    public void aHandlerThatThrowsIsLoggedAndProcessedAndDispatchEventAnswersFalse() throws Throwable {
        screen.$define.apply0();
        // Rebinding the handler key after $define changes what dispatchEvent runs, because the
        // handler is looked up at each event.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(caller, 3, "failing handler"));
        Object banner1 = screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
        // INFO carries the exception's toString and SEVERE only its message, in that order.
        assertEquals(List.of("INFO java.lang.IllegalStateException: handler failed", "SEVERE handler failed"), log);
    }
}
