// Stand-in for MoPub's interstitial (no ad network is reachable here): no ad is ready unless a
// test sets `ready`; load reports to the listener, showing records the ad unit and uses the ad up.
package com.mopub.mobileads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class MoPubInterstitial {

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }

    /** Whether an ad is ready; only a test sets it. */
    public static boolean ready;
    /** Ad units whose ad was asked to show. */
    public static final List<String> shown = new ArrayList<>();

    private final String adUnitId;
    private InterstitialAdListener listener;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls the listener at once, inside this call, and does nothing without one, while MoPub's
     * load fetches an ad over the network and calls back later.
     */
    public void load() {
        if (listener == null) {
            return;
        }
        if (ready) {
            listener.onInterstitialLoaded(this);
        } else {
            listener.onInterstitialFailed(this, MoPubErrorCode.NO_CONNECTION);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        shown.add(adUnitId);
        ready = false;
    }
}
