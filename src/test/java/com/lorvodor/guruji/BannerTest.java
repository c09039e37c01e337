/*
 * Tests a screen that puts 25 AdMob banners on itself; opening it runs its definitions, then
 * Initialize, which requests an ad for each. LoadAd raises AdLoaded before returning, so each test
 * checks visibility right after the call.
 */
package com.lorvodor.guruji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.AdMobBanner;

import gnu.mapping.Symbol;

import java.util.Arrays;

import org.junit.Test;

public class BannerTest {
    private static AdMobBanner banner(banner screen, int n) {
        return (AdMobBanner) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner" + n));
    }

    /**
     * Exactly the listed banners must have Visible true; every other, up to 25, must have false.
     */
    private static void assertShown(banner screen, Integer... shown) {
        for (int n = 1; n <= 25; n++) {
            assertEquals("AdMob_Banner" + n, Arrays.asList(shown).contains(n), banner(screen, n).getProperty("Visible"));
        }
    }

    @Test
    public void openingTheScreenShowsEachBannerWithItsDesignerProperties() {
        banner screen = new banner();
        screen.onCreate();
        assertEquals(25, screen.components.size());
        for (int n = 1; n <= 25; n++) {
            // The banner found by name and the list entry must be one object, in creation order.
            assertSame(banner(screen, n), screen.components.get(n - 1));
            assertEquals("AdMobBanner{AdUnitID=ca-app-pub-3940256099942544/6300978111, TestMode=true, AdEnabled=true,"
                    + " Visible=true, Width=-2, Height=-1}", banner(screen, n).toString());
        }
    }

    /** 24 and 25 are the two whose handlers the frame holds out of order. */
    @Test
    public void anAdLoadingShowsItsBannerAlone() {
        banner screen = new banner();
        // What onCreate does before Initialize asks every banner for an ad.
        screen.$define();
        assertShown(screen);
        banner(screen, 24).LoadAd();
        assertShown(screen, 24);
        banner(screen, 25).LoadAd();
        assertShown(screen, 24, 25);
    }

    @Test
    public void anAdLoadingOnABannerTheScreenDidNotCreateChangesNothing() {
        banner screen = new banner();
        screen.$define();
        // This banner sits on a fresh screen whose definitions never ran, so no registered screen
        // knows it by a component name.
        new AdMobBanner(new banner()).LoadAd();
        assertShown(screen);
    }
}
