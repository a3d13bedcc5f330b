/*
 * Tests the round's rules, both through touches and by setting GameScene's public fields. The hand
 * is dragged by a point near its left edge and stabbed with the button at (730, 420). A stab
 * between fingers scores 100 and vibrates, and one on a finger leaves a mark and can cost a life.
 * While handDown holds, those outcomes swap. Other tests set timeLeft, lives, successfulHits and
 * the bonus fields, then let time pass to watch the scene react.
 */
package com.calberix.game.entertainment.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;
import android.view.MotionEvent;

import com.calberix.game.entertainment.Game;
import com.calberix.game.entertainment.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {

    /**
     * Hand positions passed to hand.d in stabAt, each of which must score. Paired with ON_FINGERS
     * they probe both sides of each edge: 120 scores while 121 hits, and 210 scores while 209
     * hits.
     */
    private static final float[] BETWEEN_FINGERS = {120, 210, 240, 320, 380, 412.5f, 480, 635.7f};
    /**
     * Each of these must score nothing and cost one life.
     */
    private static final float[] ON_FINGERS = {121, 209, 241, 319, 321, 379, 413, 479, 571, 635};

    private MainActivity activity;
    private GameScene round;

    @Before
    public void startRound() {
        activity = Game.start();
        Game.tap(activity, 100, 430);
        round = (GameScene) activity.k().d();
    }

    private void dragHandTo(float x) {
        // Grabs 20 right of the hand's left edge and moves to x + 20. DraggableSprite subtracts
        // that same 20, so the hand lands exactly at x.
        float grab = round.hand.k() + 20;
        Game.touch(activity, MotionEvent.ACTION_DOWN, grab, 50);
        Game.touch(activity, MotionEvent.ACTION_MOVE, x + 20, 80);
        Game.touch(activity, MotionEvent.ACTION_UP, x + 20, 80);
    }

    private void pressStab() {
        // Press and release are separate calls so a test can hold the button down.
        Game.touch(activity, MotionEvent.ACTION_DOWN, 730, 420);
    }

    private void releaseStab() {
        Game.touch(activity, MotionEvent.ACTION_UP, 730, 420);
    }

    @Test
    public void stabBetweenFingersScoresOncePerPress() {
        dragHandTo(220);
        assertEquals(220, round.hand.k(), 0.01);
        PlayButton2 stab = HomeScreenTest.child(round, PlayButton2.class);
        int mark = Game.plays(activity).size();

        pressStab();
        // Pressed, the hand's l() reads -20 and the button shows frame 0. Released, they return to
        // -170 and frame 1.
        assertEquals(-20, round.hand.l(), 0.01);
        assertEquals(0, stab.t());
        // Held for half a second, the stab still scores 100 only once, vibrates for 100 ms and
        // plays tablehit.ogg.
        Game.pass(0.5);

        assertEquals(100, round.points);
        assertEquals(1, round.successfulHits);
        assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertTrue(Game.playedSince(activity, mark, "tablehit.ogg"));

        releaseStab();
        assertEquals(-170, round.hand.l(), 0.01);
        assertEquals(1, stab.t());
        // A new press after the release scores again, 200 in total within 0.1 s.
        pressStab();
        Game.pass(0.1);
        assertEquals(200, round.points);
    }

    @Test
    public void stabOnAFingerLeavesAMarkAndCostsALifeFromTheSecondPress() {
        dragHandTo(150);
        // Child count before the stab. A stab on a finger adds one child, while the first one
        // leaves lives at 6.
        int children = round.r();

        pressStab();
        Game.pass(0.1);
        assertEquals(children + 1, round.r());
        assertEquals(6, round.lives);
        releaseStab();

        int mark = Game.plays(activity).size();
        // The second stab on a finger takes lives from 6 to 5, scores nothing and plays ouch.mp3.
        pressStab();
        Game.pass(0.1);
        assertEquals(5, round.lives);
        assertEquals(0, round.points);
        assertTrue(Game.playedSince(activity, mark, "ouch.mp3"));
    }

    @Test
    public void whileTheHandIsDownTheRulesFlip() {
        // b(null, -1, 1) on a HandAnimationListener is expected to set handDown and b(null, -1, 0)
        // to clear it. This lets the test flip the rules directly.
        HandAnimationListener hand = new HandAnimationListener(round);
        hand.b(null, -1, 1);
        assertTrue(round.handDown);

        dragHandTo(220);
        pressStab();
        Game.pass(0.5);
        // Between fingers with the hand down costs a life, 6 to 5, and gives no points.
        assertEquals(5, round.lives);
        assertEquals(0, round.points);
        releaseStab();

        dragHandTo(150);
        int mark = Game.plays(activity).size();
        pressStab();
        Game.pass(0.5);
        assertEquals(5, round.lives);
        // On a finger with the hand down scores 100 with zombieouch.mp3 and costs nothing, so
        // lives stay at 5.
        assertEquals(100, round.points);
        assertEquals(1, round.successfulHits);
        assertTrue(Game.playedSince(activity, mark, "zombieouch.mp3"));

        hand.b(null, -1, 0);
        assertFalse(round.handDown);
    }

    @Test
    public void theFingerRangesExcludeTheirEdges() {
        for (float x : BETWEEN_FINGERS) {
            int points = stabAt(x);
            // Each between-finger x adds exactly 100 to the points it started from.
            assertEquals("x " + x, points + 100, round.points);
        }
        for (float x : ON_FINGERS) {
            int points = stabAt(x);
            // Each on-finger x leaves points unchanged and takes one of the 6 lives that stabAt
            // sets.
            assertEquals("x " + x, points, round.points);
            assertEquals("x " + x, 5, round.lives);
        }
    }

    private int stabAt(float x) {
        // Releases first so each call is a fresh press, resets lives to 6 and places the hand at
        // x. It then presses through the scene's handler instead of a touch, and 0.02 s is enough
        // for one check.
        round.onHandReleased();
        round.lives = 6;
        round.hand.d(x);
        int points = round.points;
        round.onHandPressed();
        Game.pass(0.02);
        return points;
    }

    @Test
    public void timeCountsDownOnTheLabel() {
        int start = round.timeLeft;
        Game.pass(1);

        assertTrue(round.timeLeft < start);
        // The label shows timeLeft as a plain decimal, and points show "0" at the start.
        assertEquals(Integer.toString(round.timeLeft), round.timeLabel.v());
        assertEquals("0", round.pointsLabel.v());
    }

    @Test
    public void fallingLivesShowTheMissFramesAndZeroEndsTheRoundAfterTheEffect() {
        // Lives 5 and 4 both map to frame 1, 3 to 2, 1 to 3 and 0 to 4. Each value gets one 0.05 s
        // tick.
        int[] lives = {5, 4, 3, 1, 0};
        int[] frames = {1, 1, 2, 3, 4};
        for (int i = 0; i < lives.length; i++) {
            round.lives = lives[i];
            Game.pass(0.05);
            assertEquals("lives " + lives[i], frames[i], round.missIndicator.t());
        }
        assertTrue(round.warnFiveShown && round.warnThreeShown && round.warnOneShown && round.warnZeroShown);
        // Right after lives reach zero, x() is still false. The ScoreScene only appears after
        // another 1.2 s.
        assertFalse(round.x());

        Game.pass(1.2);
        assertTrue(round.y() instanceof ScoreScene);
    }

    @Test
    public void timeAtZeroOpensGameOverAtOnce() {
        // Running out of time has no delay: one tick opens ScoreScene and plays gameover.mp3.
        round.timeLeft = 0;
        int mark = Game.plays(activity).size();
        Game.pass(0.05);

        assertTrue(round.y() instanceof ScoreScene);
        assertTrue(Game.playedSince(activity, mark, "gameover.mp3"));
    }

    @Test
    public void eightHitsArmTheLivesBonusAndTheSecondTimeThePointsBonus() {
        // Eight successful hits arm the first bonus, setting pendingBonus to 2 and bonusCount to
        // 1.
        round.successfulHits = 8;
        Game.pass(0.2);
        assertEquals(2, round.pendingBonus);
        assertEquals(1, round.bonusCount);

        // The bonus at (720, 240) adds the 2 pending lives, 6 to 8, shows "+2" in plusOneText, and
        // resets successfulHits and bonus2Ready.
        Game.tap(activity, 720, 240);
        assertEquals(8, round.lives);
        assertTrue(round.plusOneText.j());
        assertEquals("+2", round.plusOneText.v());
        assertEquals(0, round.successfulHits);
        assertFalse(round.bonus2Ready);

        // With bonusCount at 1, eight more hits arm the points bonus instead.
        round.successfulHits = 8;
        Game.pass(0.05);
        assertTrue(round.bonus2Ready);
        Game.pass(0.1);
        // After 0.1 s, q() must be above 1.2, which the test takes as a single pulse left running
        // rather than one restarted each tick.
        assertTrue("one pulse, not one restarted each tick", round.pointsBonusSprite.q() > 1.2f);
        int time = round.timeLeft;

        // The points bonus at (740, 140) adds 500 to both timeLeft and points and resets
        // bonusCount to 0.
        Game.tap(activity, 740, 140);
        assertEquals(time + 500, round.timeLeft);
        assertEquals(500, round.points);
        assertEquals(0, round.bonusCount);
    }

    @Test
    public void bonusCountersGuardTheirRewards() {
        round.successfulHits = 8;
        // With 100 lives the lives bonus adds nothing, yet it still clears pendingBonus and
        // bonusReady, so a second tap gives nothing either.
        round.lives = 100;
        Game.pass(0.2);
        Game.tap(activity, 720, 240);
        assertEquals(100, round.lives);
        assertEquals(0, round.pendingBonus);
        assertFalse(round.bonusReady);
        Game.tap(activity, 720, 240);
        assertEquals(100, round.lives);

        // Forces bonus2Ready and passes pointsBonusSprite to round.a without the hits that
        // normally arm it. Tapping it then gives no points, clears the flag and opens no popup.
        round.bonus2Ready = true;
        round.a((org.andengine.c.c.d) round.pointsBonusSprite);
        Game.tap(activity, 740, 140);
        assertEquals(0, round.points);
        assertFalse(round.bonus2Ready);
        assertNull(round.y());
    }
}
