/*
 * Tests each home-screen button by tapping its scene coordinates after Game.start: Play at (100,
 * 430), Shop at (300, 430), Options at (500, 430), the ad button at (700, 430) and the top-right
 * button at (720, 60). The top-right button's popup holds Quit at (400, 205) and Rate at (400,
 * 280). Popups are reached through home.y(). The child and texts helpers scan only direct
 * children, by index.
 */
package com.calberix.game.entertainment.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.calberix.game.entertainment.Game;
import com.calberix.game.entertainment.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private MainActivity activity;
    private GameModeScene home;

    @Before
    public void startGame() {
        activity = Game.start();
        home = (GameModeScene) activity.k().d();
    }

    @Test
    public void playStartsARoundAndHidesTheBanner() {
        Game.tap(activity, 100, 430);

        assertTrue(activity.k().d() instanceof GameScene);
        // Starting a round sets the ad container to GONE.
        assertEquals(View.GONE, ((ViewGroup) Game.surface(activity).getParent()).getChildAt(1).getVisibility());
    }

    @Test
    public void shopShowsItsPressedFrameAndOpensTheLogoPopup() {
        ShopButton shop = child(home, ShopButton.class);
        int mark = Game.plays(activity).size();

        Game.tap(activity, 300, 430);

        // The shop button's t() becomes 1, its pressed END frame, and the button sound plays.
        assertEquals(1, shop.t());
        assertTrue(Game.playedSince(activity, mark, "btnpress.mp3"));
        assertTrue(home.x());
        assertTrue(home.y() instanceof IntroScene);
    }

    @Test
    public void optionsShowsTheFiveStoredScoresWithZeroForAMissingOne() {
        // Only four scores are stored, so score_4 is absent.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt("score_0", 900).putInt("score_1", 700).putInt("score_2", 500)
                .putInt("score_3", 300).commit();

        Game.tap(activity, 500, 430);

        assertTrue(home.y() instanceof HighScoresScene);
        List<String> texts = texts(home.y());
        // The score texts are the popup's last five texts, in key order, and the missing fifth
        // shows as "0".
        assertEquals(List.of("900", "700", "500", "300", "0"), texts.subList(texts.size() - 5, texts.size()));
    }

    @Test
    public void topRightButtonOpensThePopupWhoseQuitFinishes() {
        Game.tap(activity, 720, 60);
        assertTrue(home.y() instanceof MainMenuScene);

        // Quit finishes the activity and starts nothing.
        Game.tap(activity, 400, 205);

        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheStorePageOnlyWhenAStoreCanShowIt() {
        Game.tap(activity, 720, 60);
        // With nothing resolving the store intent, Rate still finishes the activity but starts no
        // other.
        Game.tap(activity, 400, 280);
        assertTrue(activity.isFinishing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // A second activity is needed, because the first one is finishing.
        MainActivity second = Game.start();
        Uri page = Uri.parse("market://details?id=" + second.getPackageName());
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        // Registers a resolver for the same action and data that MarketUtils builds, so its query
        // finds one activity.
        shadowOf(second.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), store);
        Game.tap(second, 720, 60);
        Game.tap(second, 400, 280);

        // Rate now starts an intent carrying the page as data, and the activity still finishes.
        assertEquals(page, shadowOf(second).getNextStartedActivity().getData());
        assertTrue(second.isFinishing());
    }

    @Test
    public void adButtonAsksForAnAdOnAboutHalfOfTheTaps() {
        // 200 taps at a chance of one half give an expected 100 with a spread of about 7. Bounds
        // of 60 to 140 sit more than five spreads away, so chance alone almost never fails the
        // test.
        int before = com.a.a.a.a_2.requests.size();
        for (int i = 0; i < 200; i++) {
            Game.tap(activity, 700, 430);
        }
        int asked = com.a.a.a.a_2.requests.size() - before;
        assertTrue("asked " + asked, asked > 60 && asked < 140);
        assertFalse(home.x());
    }

    /**
     * Returns the first direct child of the given type, or null if there is none. Grandchildren
     * are not searched.
     */
    static <T> T child(org.andengine.c.c_2 parent, Class<T> type) {
        for (int i = 0; i < parent.r(); i++) {
            if (type.isInstance(parent.g(i))) {
                return type.cast(parent.g(i));
            }
        }
        return null;
    }

    /**
     * Collects v() from every direct text child, in child order.
     */
    static List<String> texts(org.andengine.c.c_2 parent) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < parent.r(); i++) {
            if (parent.g(i) instanceof org.andengine.c.f.b_2) {
                texts.add(((org.andengine.c.f.b_2) parent.g(i)).v());
            }
        }
        return texts;
    }
}
