/*
 * Stand-in for App Inventor's Form, the base of every screen; in the real host it is an Android
 * Activity. Only what the screen and the launcher call.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form implements Component {
    /** The components put on this screen, in the order they were put on it. */
    public final List<Component> components = new ArrayList<>();

    /** The phone opens the screen: its definitions run, then its Initialize event is raised. */
    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
