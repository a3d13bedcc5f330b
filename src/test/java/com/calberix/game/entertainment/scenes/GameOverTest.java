/*
 * Tests how a round ends and the popups over it. Each test starts the game and taps Play at (100,
 * 430) to get a GameScene. Setting timeLeft to 0 and passing one tick opens the ScoreScene; its
 * Menu at (300, 275) saves the score and goes home, and its Replay at (450, 275) starts a new
 * round. Scores are kept in default shared preferences under score_0 to score_4, highest first.
 * Back pauses a round with a ModeSelectScene, and on the home screen it builds a fresh one.
 */
package com.calberix.game.entertainment.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.calberix.game.entertainment.Game;
import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.resources.SoundManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameOverTest {

    private MainActivity activity;
    private GameScene round;
    private SharedPreferences prefs;

    @Before
    public void startRound() {
        activity = Game.start();
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        Game.tap(activity, 100, 430);
        round = (GameScene) activity.k().d();
    }

    private void storeScores(int... scores) {
        SharedPreferences.Editor editor = prefs.edit();
        // Clears all five keys first so values from an earlier store can't survive. Keys past
        // scores.length stay absent.
        for (int i = 0; i < 5; i++) {
            editor.remove("score_" + i);
        }
        for (int i = 0; i < scores.length; i++) {
            editor.putInt("score_" + i, scores[i]);
        }
        editor.commit();
    }

    private void assertScores(int... scores) {
        for (int i = 0; i < 5; i++) {
            // A missing key reads as -1 here, so a slot left unwritten fails. The expected 0s
            // below therefore mean empty slots are written as 0.
            assertEquals("score_" + i, scores[i], prefs.getInt("score_" + i, -1));
        }
    }

    @Test
    public void menuSavesTheTopFiveAndGoesHomeWithTheBanner() {
        storeScores(50, 40, 30, 20, 10);
        round.points = 35;
        // Ends the round by time. One 0.05 s tick is enough for round.y() to return the
        // ScoreScene.
        round.timeLeft = 0;
        Game.pass(0.05);
        assertTrue(round.y() instanceof ScoreScene);

        Game.tap(activity, 300, 275);
        // 0.7 s lets the scene change complete before anything is checked.
        Game.pass(0.7);

        // 35 falls between 40 and 30, so it takes third place and 10 drops off the end.
        assertScores(50, 40, 35, 30, 20);
        assertTrue(activity.k().d() instanceof GameModeScene);
        // The banner container is VISIBLE again, undoing the GONE set when the round started.
        assertEquals(View.VISIBLE, ((ViewGroup) Game.surface(activity).getParent()).getChildAt(1).getVisibility());
    }

    @Test
    public void replayStartsANewRound() {
        round.timeLeft = 0;
        Game.pass(0.05);

        Game.tap(activity, 450, 275);
        Game.pass(0.7);

        assertTrue(activity.k().d() instanceof GameScene);
        // A new GameScene instance, not the round that just ended.
        assertNotSame(round, activity.k().d());
    }

    @Test
    public void topFiveKeepsTiesFillsGapsAndDropsALowScore() {
        storeScores(50, 40, 30, 20, 10);
        // A tie with 40 is kept beside the existing 40 and pushes 10 out.
        new ScoreScene(activity, 40).saveNormalScores();
        assertScores(50, 40, 40, 30, 20);

        // 5 is below all five scores, so nothing changes.
        new ScoreScene(activity, 5).saveNormalScores();
        assertScores(50, 40, 40, 30, 20);

        storeScores(50);
        // With only score_0 stored, 35 becomes second and the three empty slots are saved as 0.
        new ScoreScene(activity, 35).saveNormalScores();
        assertScores(50, 35, 0, 0, 0);
    }

    @Test
    public void backPausesTheRoundAndItsOtherButtonResumes() {
        activity.onBackPressed();
        org.andengine.c.c.e pause = round.y();
        assertTrue(pause instanceof ModeSelectScene);
        // While paused, half a second passes without timeLeft moving.
        int time = round.timeLeft;
        Game.pass(0.5);
        assertEquals(time, round.timeLeft);
        // A second back keeps the same pause popup rather than opening another.
        activity.onBackPressed();
        assertSame(pause, round.y());

        // The pause popup's button at (490, 275) closes it, and the clock runs again.
        Game.tap(activity, 490, 275);
        assertEquals(null, round.y());
        Game.pass(0.5);
        assertTrue(round.timeLeft < time);
    }

    @Test
    public void pauseStartButtonGoesHome() {
        activity.onBackPressed();
        // The other pause button at (290, 275) leaves the round for the home screen.
        Game.tap(activity, 290, 275);

        assertTrue(activity.k().d() instanceof GameModeScene);
    }

    @Test
    public void backOnTheHomeScreenGivesAFreshOneAndClosesTheAdsOverAPopup() {
        // Uses a fresh activity, because the one from @Before is already in a round.
        MainActivity home = Game.start();
        GameModeScene first = (GameModeScene) home.k().d();
        home.onBackPressed();
        GameModeScene second = (GameModeScene) home.k().d();
        assertNotSame(first, second);

        // The shop tap opens a popup. Back then must add exactly one entry to h_2.shown, the list
        // that InterstitialManagerTest shows closeAds adds to.
        Game.tap(home, 300, 430);
        int closed = com.appbrain.h_2.shown.size();
        home.onBackPressed();
        assertTrue(home.k().d() instanceof GameModeScene);
        assertNotSame(second, home.k().d());
        assertEquals(closed + 1, com.appbrain.h_2.shown.size());
    }

    @Test
    public void soundManagerPlaysEachEffectWithTheGivenVolumes() {
        // mark skips the sounds from start-up and the Play tap. Each call's two volumes must
        // appear in its logged string unchanged.
        int mark = Game.plays(activity).size();
        SoundManager.playButtonSound(0.5f, 0.25f);
        SoundManager.playOuchSound(0.5f, 0.25f);
        SoundManager.playTableHitSound(0.5f, 0.25f);
        SoundManager.playBonusSound(0.5f, 0.25f);
        SoundManager.playGameOverSound(0.5f, 0.25f);
        SoundManager.playZombieOuchSound(0.5f, 0.25f);

        List<String> plays = Game.plays(activity);
        // Every file is .mp3 except tablehit.ogg.
        assertEquals(List.of("btnpress.mp3 0.5 0.25", "ouch.mp3 0.5 0.25", "tablehit.ogg 0.5 0.25",
                "bonus.mp3 0.5 0.25", "gameover.mp3 0.5 0.25", "zombieouch.mp3 0.5 0.25"),
                plays.subList(mark, plays.size()));
    }
}
