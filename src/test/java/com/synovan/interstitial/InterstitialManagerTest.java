/*
 * Tests InterstitialManager's kept instance and its choice of network. The ad classes expose
 * static ready flags and shown lists, all reset before each test, so a test can mark networks
 * ready and see which one showed.
 */
package com.synovan.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.appbrain.h_2;
import com.applovin.adview.AppLovinInterstitialAd;
import com.jirbo.adcolony.AdColonyVideoAd;
import com.mopub.mobileads.MoPubInterstitial;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Before
    public void noAdsYet() {
        AdColonyVideoAd.ready = false;
        MoPubInterstitial.ready = false;
        AppLovinInterstitialAd.ready = false;
        AdColonyVideoAd.shown.clear();
        MoPubInterstitial.shown.clear();
        AppLovinInterstitialAd.shown.clear();
        h_2.shown.clear();
    }

    @Test
    public void keepsOneManagerPerActivity() {
        InterstitialManager first = InterstitialManager.getInstance(activity);
        assertSame(first, InterstitialManager.getInstance(activity));
        Activity other = Robolectric.buildActivity(Activity.class).get();
        assertNotSame(first, InterstitialManager.getInstance(other));
        // Asking for another activity in between replaces the kept manager, so the first activity
        // then gets a new one.
        assertNotSame(first, InterstitialManager.getInstance(activity));
    }

    @Test
    public void showsReadyNetworkOfHighestPriorityElseAppBrain() {
        InterstitialManager manager = InterstitialManager.getInstance(activity);
        AdColonyVideoAd.ready = true;
        MoPubInterstitial.ready = true;
        AppLovinInterstitialAd.ready = true;

        // With all three ready, the first call shows only AdColonyVideoAd with its zone id, the
        // second only MoPubInterstitial, and the third AppLovinInterstitialAd with the activity.
        manager.showInterstitial();
        assertEquals(List.of("YOUR_ADCOLONY_ZONE_ID"), AdColonyVideoAd.shown);
        assertTrue(MoPubInterstitial.shown.isEmpty());
        manager.showInterstitial();
        assertEquals(List.of("YOUR_MOPUB_AD_UNIT_ID"), MoPubInterstitial.shown);
        assertTrue(AppLovinInterstitialAd.shown.isEmpty());
        manager.showInterstitial();
        assertEquals(List.of(activity), AppLovinInterstitialAd.shown);
        assertTrue(h_2.shown.isEmpty());

        // A fourth call falls back to h_2 with the activity.
        manager.showInterstitial();
        assertEquals(List.of(activity), h_2.shown);
    }

    @Test
    public void closeAdsMakesTheAppBrainCall() {
        // create builds a manager directly, and closeAds must add the activity to h_2.shown.
        // GameOverTest counts that list to see ads closed.
        InterstitialManager.create(activity).closeAds();
        assertEquals(List.of(activity), h_2.shown);
    }
}
