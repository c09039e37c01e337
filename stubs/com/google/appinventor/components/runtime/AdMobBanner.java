/*
 * Stand-in for the AdMob banner component and the ad service behind it; not the ads SDK. Its ad
 * server fills every request at once, and no ad is shown.
 */
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdMobBanner implements Component {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public AdMobBanner(Form container) {
        container.components.add(this);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** Asks for an ad; the request is filled at once, so AdLoaded is raised before this returns. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public String toString() {
        return "AdMobBanner" + properties;
    }
}
