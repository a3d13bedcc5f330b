/*
 * Game screen whose constructor builds the sprites and labels and registers the hand, the play
 * button and TimerUpdateHandler; package classes then drive play through the shared
 * package-private fields. PlayButton2 calls onHandPressed and onHandReleased, and
 * GameUpdateHandler scores each press against five open intervals of hand.k().
 * HandAnimationListener flips handDown, and TimerUpdateHandler counts timeLeft down, reflects
 * lives and arms the two bonus sprites. Both ends of a round, timeLeft reaching 0 or lives
 * reaching 0, lead to a ScoreScene built from points.
 */
package com.calberix.game.entertainment.scenes;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.resources.SoundManager;
import com.calberix.game.entertainment.sprites.ButtonSprite;
import com.calberix.game.entertainment.sprites.DraggableSprite;
import com.calberix.game.entertainment.ui.TextLabel;

public class GameScene extends BaseScene {
    /**
     * Written only by HandAnimationListener; it decides whether a press over an interval counts as
     * a miss (false) or a hit (true).
     */
    boolean handDown;
    /**
     * Lowered by 1 per call of TimerUpdateHandler.a, not per second; PointsBonusSprite can add
     * 500.
     */
    int timeLeft = 5000;
    int bonusCount = 0;
    int successfulHits = 0;
    /**
     * Starts at 6; TimerUpdateHandler maps 5, 4, 3, 1 and 0 to missIndicator states and ends the
     * round at 0.
     */
    int lives = 6;
    int pendingBonus = 0;
    int points = 0;
    boolean handActive = false;
    /**
     * Set on every press and cleared when the press is scored as an interval hit; if still set
     * when a later press lands in an interval while handDown is false, that press costs a life.
     */
    boolean hitPending = false;
    boolean hitReady = false;
    boolean bonusTriggered = false;
    boolean touchHeld = false;
    boolean bonusReady = false;
    boolean bonus2Ready = false;
    /**
     * Limits the points, vibration and flashes of a press outside the intervals to once per press;
     * onHandReleased resets it.
     */
    boolean vibrated = false;
    /**
     * addHitFlash and addBonusFlash draw nothing while this is false.
     */
    boolean inHandZone = false;
    org.andengine.c.a.e resumeListener;
    org.andengine.c.a.e scoreListener;
    /**
     * Each of these four flags makes TimerUpdateHandler show its lives warning only once.
     */
    boolean warnFiveShown = false;
    boolean warnThreeShown = false;
    boolean  warnOneShown = false;
    boolean warnZeroShown = false;
    Vibrator vibrator;
    int highScore;
    private ButtonSprite playButton;
    private org.andengine.c.e.a_2 blinkSprite;
    private SharedPreferences prefs;
    org.andengine.c.e.e backgroundSprite;
    DraggableSprite hand;
    org.andengine.c.e.a_2 missIndicator;
    org.andengine.c.f.b_2 plusOneText;
    org.andengine.c.f.b_2 plusTimeText;
    org.andengine.c.e.e bonusSprite;
    org.andengine.c.e.e pointsBonusSprite;
    org.andengine.c.f.b_2 pointsLabel;
    org.andengine.c.f.b_2 timeLabel;
    private final String tag = "MyGameScene";


    public GameScene(MainActivity activity) {
        super(activity);
        // resumeListener ends a press when an effect from createSprite or addHitFlash calls back;
        // scoreListener opens the score scene after addHitEffect.
        resumeListener = new ResumeListener(this);
        scoreListener = new ScoreListener(this);
        a(0);
        activity.setAdsShown(false);
        vibrator = (Vibrator)getActivity().getSystemService(Context.VIBRATOR_SERVICE);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        highScore  = prefs.getInt("score_0",0);
        System.out.println("my score in int value value:" + highScore);

        backgroundSprite = new org.andengine.c.e.e(0, 0, getActivity().getResourceManager().getBackgroundTexture(), getVertexBufferObjectManager());
        b(backgroundSprite);

        missIndicator = new org.andengine.c.e.a_2(52, 245, getActivity().getResourceManager().getTiledRegion(missIndicatorFirstId, missIndicatorLastId), getVertexBufferObjectManager());
        missIndicator.c(0);
        b(missIndicator);

        addSprite(17, 330, getActivity().getResourceManager().getTextureRegion(pointsIconId));
        addSprite(54, 215, getActivity().getResourceManager().getTextureRegion(livesIconId));
        addSprite(16, 408, getActivity().getResourceManager().getTextureRegion(timeIconId));

        addDecorations();

        plusOneText = new TextLabel(640, 150, "+1", getActivity());
        plusOneText.a(false);
        b(plusOneText);

        plusTimeText = new TextLabel(640, 150, "+500 Time", getActivity());
        plusTimeText.a(false);
        b(plusTimeText);

        // bonusSprite and pointsBonusSprite go through b here but through a only when
        // TimerUpdateHandler arms them, unlike hand and playButton below.
        bonusSprite = new BonusSprite(this, 680, 200, getActivity().getResourceManager().getTextureRegion(bonusId), getVertexBufferObjectManager());
        bonusSprite.f(0.5f);
        bonusSprite.e(0.8f);
        b(bonusSprite);

        pointsBonusSprite = new PointsBonusSprite(this, 700, 100, getActivity().getResourceManager().getTextureRegion(pointsBonusId), getVertexBufferObjectManager());
        b(pointsBonusSprite);

        pointsLabel = new TextLabel(56, 356, "Points:", getActivity());
        b(pointsLabel);

        //create the labels
        timeLabel = new TextLabel(57, 434, Integer.toString(timeLeft), getActivity());
        b(timeLabel);

        // CAMERA_HEIGHT - 650 is the same value onHandReleased passes back to hand.c.
        hand = new DraggableSprite(CAMERA_WIDTH / 2, CAMERA_HEIGHT - 650, getActivity().getResourceManager().getTextureRegion(handId), getVertexBufferObjectManager());
        // GameUpdateHandler is attached to the hand itself and reads the hand's k(), l() and
        // a(backgroundSprite) results.
        hand.a(new GameUpdateHandler(this));
        b(hand);
        a(hand);

        playButton = new PlayButton2(this, 680, 370, getActivity().getResourceManager().getTiledRegion(playButtonFirstId, playButtonLastId), getVertexBufferObjectManager());
        c(true);
        playButton.c(1);
        playButton.e(1.0f);
        a(playButton);
        b(playButton);

        // Registered last, after every field it reads is assigned, so its first call finds no null
        // field.
        a(new TimerUpdateHandler(this));
    }

    /**
     * Called by PlayButton2 only when no press is active and no touch is held. With handDown
     * false, a hand.k() of 600 lies in (570.7, 635.7), so a mark is placed; a life is lost only if
     * hitPending is still set from an earlier press, never on the first press.
     */
    final void onHandPressed() {
        hand.c(CAMERA_HEIGHT - 500);
        playButton.c(0);

        System.out.println("my hand " + handDown);

        if (handDown == false) {
            // the hand is over one of the marked x ranges
            if ( (hand.k() > 570.7 && hand.k() < 635.7) || (hand.k() > 412.5 && hand.k() < 480) || (hand.k() > 320 && hand.k() < 380) ||
                    (hand.k() > 240 && hand.k() < 320) || (hand.k() > 120 && hand.k() < 210) ) {
                inHandZone = false;
                Log.e("MyGame", String.valueOf(inHandZone));
                createSprite(hand.k(), hand.l() + 230, getActivity().getResourceManager().getTextureRegion(missMarkId));
                if (hitPending == true) {
                    lives--;
                    addMissEffect(76, 280);
                    SoundManager.playOuchSound(1,1);
                    hitPending = false;
                }
            }
        }
        // Set whatever the branch above did, arming GameUpdateHandler to score this press.
        handActive = true;               //set the hand to active
        hitPending = true;
        hitReady = true;
    }

    /**
     * Called on touch release or cancel by PlayButton2 and by ResumeListener; clearing handActive
     * stops GameUpdateHandler from scoring until the next press.
     */
    final void onHandReleased() {
        playButton.c(1);
        hand.c(CAMERA_HEIGHT - 650);            //move the hand to the original position
        handActive = false;              //set handActive to false
        vibrated = false;
    }

    private void addDecorations() {
        blinkSprite = new org.andengine.c.e.a_2(288, 253, getActivity().getResourceManager().getTiledRegion(handAnimationFirstId, handAnimationLastId), getVertexBufferObjectManager());
        // The second a call passes HandAnimationListener, whose callbacks drive handDown.
        blinkSprite.a(new long[]{1000, 1000}, new int[]{0, 1}, true );
        b(blinkSprite);
        blinkSprite.a(new long[]{1500, 1500}, 0, 1, true, new HandAnimationListener(this));
        addAnimatedSprite(544, 218, getActivity().getResourceManager().getTiledRegion(rightDecorationFirstId, rightDecorationLastId));
        addAnimatedSprite(442, 69.9f, getActivity().getResourceManager().getTiledRegion(topRightDecorationFirstId, topRightDecorationLastId));
        addAnimatedSprite(357, 36.8f, getActivity().getResourceManager().getTiledRegion(topDecorationFirstId, topDecorationLastId));
        addAnimatedSprite(165.5f, 216, getActivity().getResourceManager().getTiledRegion(leftDecorationFirstId, leftDecorationLastId));
        addAnimatedSprite(238, 100, getActivity().getResourceManager().getTiledRegion(topLeftDecorationFirstId, topLeftDecorationLastId));
    }

    /**
     * Because the attached object carries resumeListener, its callback ends the current press
     * through onHandReleased.
     */
    org.andengine.c.e.e createSprite (float pX, float pY, org.andengine.opengl.c.d.b_2 pTextureRegion) {
        org.andengine.c.e.e effectSprite = new org.andengine.c.e.e(pX,pY, pTextureRegion,getVertexBufferObjectManager());
        effectSprite.a(new org.andengine.c.a.a_2(1, 1, 0, resumeListener));
        effectSprite.a(100);
        b(effectSprite);
        return effectSprite;
    }

    /**
     * GameUpdateHandler sets inHandZone to true just before each call, so from there the flash is
     * drawn.
     */
    void addHitFlash(float pX, float pY) {
        if (inHandZone){
            org.andengine.c.e.e effectSprite = new org.andengine.c.e.e(pX,pY, getActivity().getResourceManager().getTextureRegion(hitFlashId),getVertexBufferObjectManager());
            effectSprite.a(new org.andengine.c.a.a_2(1, 1, 0, resumeListener));
            b(effectSprite);
        }
    }

    /**
     * Same guard as addHitFlash, but the sprite gets no listener, so it does not end the press.
     */
    void addBonusFlash(float pX, float pY) {
        if (inHandZone) {

            org.andengine.c.e.e effectSprite = new org.andengine.c.e.e(pX, pY, getActivity().getResourceManager().getTextureRegion(bonusFlashId), getVertexBufferObjectManager());
            b(effectSprite);
        }
    }

    public org.andengine.c.e.a_2 addAnimatedSprite (float pX, float pY, org.andengine.opengl.c.d.f pTiledTextureRegion) {
        org.andengine.c.e.a_2 animatedSprite = new org.andengine.c.e.a_2(pX, pY, pTiledTextureRegion, getVertexBufferObjectManager());
        animatedSprite.a((long) 1500);
        b(animatedSprite);
        return animatedSprite;
    }

    public org.andengine.c.e.e addSprite (float pX,float pY, org.andengine.opengl.c.d.b_2 pTextureRegion) {
        org.andengine.c.e.e effectSprite = new org.andengine.c.e.e(pX, pY, pTextureRegion,getVertexBufferObjectManager());
        b(effectSprite);
        return effectSprite;
    }
    /**
     * Used for lives warnings and for a miss on press; it has no listener.
     */
    public void addMissEffect(float pX, float pY){
        org.andengine.c.e.e effectSprite = new org.andengine.c.e.e(pX, pY, getActivity().getResourceManager().getTextureRegion(effectId), getVertexBufferObjectManager());
        effectSprite.a(new org.andengine.c.a.g(7f, pX, pX, pY, 1000));
        b(effectSprite);
    }

    /**
     * Used when lives reach 0; the scoreListener callback opens ScoreScene with the current
     * points, ending the round.
     */
    public void addHitEffect(float pX, float pY){
        org.andengine.c.e.e effectSprite = new org.andengine.c.e.e(pX, pY, getActivity().getResourceManager().getTextureRegion(effectId), getVertexBufferObjectManager());
        effectSprite.a(new org.andengine.c.a.g(1f, pX, pX, pY, 900, scoreListener ));
        b(effectSprite);
    }

}
