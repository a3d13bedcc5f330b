// Stand-in for AppLovin's interstitial (no ad network is reachable here): no ad is ready unless a
// test sets `ready`; showing records the context and uses the ad up.
package com.applovin.adview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppLovinInterstitialAd {

    /** Whether an ad is ready; only a test sets it. */
    public static boolean ready;
    /** Contexts the ad was asked to show on. */
    public static final List<Context> shown = new ArrayList<>();

    private AppLovinInterstitialAd() {
    }

    public static boolean isAdReadyToDisplay(Context context) {
        return ready;
    }

    /**
     * Only records the context and clears the flag, while AppLovin's own call displays a loaded
     * ad.
     */
    public static void show(Context context) {
        shown.add(context);
        ready = false;
    }
}
