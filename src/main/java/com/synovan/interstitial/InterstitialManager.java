/*
 * Picks one interstitial from AdColony, MoPub or AppLovin in a fixed priority order and calls
 * h_2.a().b when none is ready. The constructor registers the networks in two parallel lists and
 * runs each network's setup. showInterstitial runs the recursive showAd walk, which sets the
 * shared exhausted flag only when every network was skipped, then reads that flag.
 */
package com.synovan.interstitial;

import android.app.Activity;
import android.util.Log;

import com.appbrain.h_2;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.jirbo.adcolony.AdColony;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import java.util.ArrayList;
import java.util.List;

public final class InterstitialManager implements MoPubInterstitial.InterstitialAdListener {

    /**
     * Replaced, not reused, whenever getInstance receives a different Activity object, compared by
     * reference.
     */
    private static InterstitialManager instance = null;
    private final int retryLimit = 2;
    /**
     * Highest cycle showAd tries; each cycle matches one of the three priority keys, so cycle 4
     * ends the walk.
     */
    private final int adCount = 3;
    private Activity activity;
    private boolean exhausted = false;

    //adcolony info
    private com.jirbo.adcolony.AdColonyVideoAd adColonyAd;

    //mopub info
    private MoPubInterstitial mopubInterstitial;

    List pending = new ArrayList();

    /**
     * Parallel to networkNames: entry i holds, as text, the cycle in which network i is tried.
     */
    List<String> priorityKeys = new ArrayList<>();
    List<String> networkNames = new ArrayList<>();

    public InterstitialManager(Activity activity) {
        super();
        this.activity = activity;
        initAds();
    }

    public static synchronized InterstitialManager getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new InterstitialManager(activity);
        }
        return instance;
    }

    // Walks the networks in priority order; a network that is not ready moves on to the next cycle.
    private void showAd(int index, int retryCyle) {
        // Trace from showAd(0, 1): cycle 1 matches AdColony at index 0; if it is not ready, cycle
        // 2 skips index 0 and reaches MoPub; cycle 3 reaches AppLovin; a fourth cycle lands here.
        if (retryCyle > adCount) {
            exhausted = true;
        } else {
            if (index <= 2) {
                // Any exception, such as an out-of-range list index, is printed and stops the walk
                // without changing exhausted.
                try
                {
                    // Compares the stored key with the cycle number as text, so key "2" matches
                    // only in cycle 2.
                    if (priorityKeys.get(index).equals("" + retryCyle))//Validate priority
                    {
                        Log.e("if loop is calling", retryCyle + " yes " + index);
                        if (networkNames.get(index).equals("AdColony")) {
                            adColonyAd = new com.jirbo.adcolony.AdColonyVideoAd("YOUR_ADCOLONY_ZONE_ID");
                            if (adColonyAd.isReady()) {
                                adColonyAd.show();
                                Log.e("is ready for add", "yes");
                                exhausted = false;
                            } else {
                                Log.e("is ready for adColonyVideoAd", "no");
                                // Restarting at index 0 with the next cycle lets the key check
                                // skip forward to the network ranked next.
                                showAd(0, retryCyle + 1);
                            }
                        } else if (networkNames.get(index).equals("AdMopub")) {
                            if (mopubInterstitial.isReady()) {
                                mopubInterstitial.show();
                                Log.e("Mopub is ready", "yes");
                                exhausted = false;
                            } else {
                                Log.e("is ready for MOPUB_PRIORITY", "no");
                                showAd(0, retryCyle + 1);
                            }
                        } else if (networkNames.get(index).equals("AppLovin")) {
                            if (AppLovinInterstitialAd.isAdReadyToDisplay(this.activity)) {
                                Log.e("is ready for add", "yes");
                                AppLovinInterstitialAd.show(this.activity);
                                exhausted = false;
                            } else {
                                Log.e("is ready for AppLovinInterstitialAd", "no");
                                showAd(0, retryCyle + 1);
                            }
                        }
                    } else {
                        // Past the last of the three entries, the scan wraps to index 0 in the
                        // next cycle.
                        if (index + 1 > 2) {
                            retryCyle += 1;
                            index = 0;
                        } else {
                            index += 1;
                        }
                        showAd(index, retryCyle);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Unlike getInstance, this always builds a new instance, repeating all network setup and
     * leaving the shared one untouched.
     */
    public static InterstitialManager create(Activity activity) {
        return new InterstitialManager(activity);
    }

    private void initAds() {
        h_2.a(this.activity);
        // Must fill the lists before any showAd call; calling it again appends duplicates, but
        // showAd reads only indices 0 to 2.
        registerNetworks();
        // A failure in any step skips the remaining setup; the exception is only printed.
        try {
            mopubInterstitial = new MoPubInterstitial(activity, "YOUR_MOPUB_AD_UNIT_ID");
            mopubInterstitial.setInterstitialAdListener(this);
            mopubInterstitial.load();
            AdColony.configure(activity, "version:1.0,store:google", "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
            adColonyAd = new com.jirbo.adcolony.AdColonyVideoAd("YOUR_ADCOLONY_ZONE_ID");
            AppLovinSdk.b(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showInterstitial() {
        showAd(0, 1);
        // showAd runs synchronously, so the flag reflects this walk unless an exception ended it
        // early.
        if (exhausted) {
            h_2.a().b(this.activity);
        }
    }

    public void closeAds() {
        h_2.a().b(this.activity);
    }

    public void registerNetworks() {
        priorityKeys.add("" + 1);
        networkNames.add("AdColony");
        priorityKeys.add("" + 2);
        networkNames.add("AdMopub");
        priorityKeys.add("" + 3);
        networkNames.add("AppLovin");
    }


    /**
     * These listener methods do nothing; MoPub readiness is instead polled with isReady in showAd,
     * and the ad is loaded only once, in initAds.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }
}
