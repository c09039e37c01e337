/*
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to the screens that
 * asked for it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** For each event name, the screens that asked for it, each with the component name it gave. */
    private static final Map<String, List<Object[]>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(eventName, key -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /**
     * Offers the event to every screen registered for its name; each one decides whether the
     * component is the one it knows by that component name. Answers whether one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Object[] registration : registry.getOrDefault(eventName, List.of())) {
            handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
        }
        return handled;
    }
}
