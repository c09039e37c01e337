/*
 * Stand-in for the phone: opens the screen as Android would and shows what is on it, a line each.
 */
package phone;

import com.google.appinventor.components.runtime.Component;
import com.lorvodor.guruji.banner;

public final class Launcher {
    public static void main(String[] args) {
        banner screen = new banner();
        screen.onCreate();
        for (Component component : screen.components) {
            System.out.println(component);
        }
    }
}
