/*
 * Scores each active press from the hand's state, using hand.a(backgroundSprite), a floor on
 * hand.l() and five open intervals of hand.k(). While handDown is false, a press outside the
 * intervals earns 100 points and one successful hit. While handDown is true, a press outside them
 * costs a life, and a press inside them earns a hit and 100 points. The flags vibrated, hitReady
 * and hitPending, set by onHandPressed and cleared here, keep each outcome to once per press.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.base.AbstractScene;
import com.calberix.game.entertainment.resources.SoundManager;

class GameUpdateHandler implements org.andengine.b.b.d {

    final GameScene gameScene;

    GameUpdateHandler(GameScene gameScene){
        this.gameScene = gameScene;
    }

    @Override
    public void a(float pSecondsElapsed) {
        // Only presses outside the intervals score in this branch; presses inside them were
        // already handled as misses in onHandPressed.
        if (gameScene.handActive && !gameScene.handDown) {
            // hand.l() must exceed CAMERA_HEIGHT / 2 - 400, and both tests must pass before the
            // intervals are checked.
            if (gameScene.hand.a(gameScene.backgroundSprite) && (gameScene.hand.l() > AbstractScene.CAMERA_HEIGHT / 2 - 400)) {

                //checks that it is not over an item
                if ( !(gameScene.hand.k() > 570.7 && gameScene.hand.k() < 635.7) && !(gameScene.hand.k() > 412.5 && gameScene.hand.k() < 480) &&
                        !(gameScene.hand.k() > 320 && gameScene.hand.k() < 380) && !(gameScene.hand.k() > 240 && gameScene.hand.k() < 320) &&
                        !(gameScene.hand.k() > 120 && gameScene.hand.k() < 210) ) {

                    // Example: hand.k() = 500 lies outside all five intervals, and so does exactly
                    // 320, since both neighbouring intervals are open there.
                    gameScene.inHandZone = true;
                    // vibrated keeps the points, the 100 ms vibration and the flashes to the first
                    // qualifying call of a press.
                    if (gameScene.vibrated == false) {
                        gameScene.points = gameScene.points +  100;
                        gameScene.vibrator.vibrate(100);
                        SoundManager.playTableHitSound(1,1);
                        gameScene.addHitFlash(gameScene.hand.k(), gameScene.hand.l() + 200);
                        gameScene.addBonusFlash(gameScene.hand.k(), gameScene.hand.l() + 200);
                        gameScene.vibrated = true;
                    }

                    // hitReady is set on every press, so successfulHits rises by at most 1 per
                    // press toward the bonus at 8.
                    if (gameScene.hitReady){
                        gameScene.successfulHits = gameScene.successfulHits + 1;
                        gameScene.hitReady = false;
                    }
                }

            }
        }


        else if(gameScene.handActive && gameScene.handDown) {

            //checks that it is not over an item
            if (gameScene.hand.a(gameScene.backgroundSprite) && (gameScene.hand.l() > AbstractScene.CAMERA_HEIGHT / 2 - 400)
                    && !(gameScene.hand.k() > 570.7 && gameScene.hand.k() < 635.7) && !(gameScene.hand.k() > 412.5 && gameScene.hand.k() < 480) &&
                    !(gameScene.hand.k() > 320 && gameScene.hand.k() < 380) && !(gameScene.hand.k() > 240 && gameScene.hand.k() < 320) &&
                    !(gameScene.hand.k() > 120 && gameScene.hand.k() < 210)) {
                // With handDown true, a press outside the intervals costs one life per press
                // through hitReady.
                gameScene.inHandZone = true;
                if (gameScene.hitReady) {
                    gameScene.lives--;
                    SoundManager.playTableHitSound(1, 1);
                    gameScene.addHitFlash(gameScene.hand.k(), gameScene.hand.l() + 200);
                    gameScene.vibrator.vibrate(100);
                    gameScene.hitReady = false;
                }
            }

            else if ((gameScene.hand.k() > 570.7 && gameScene.hand.k() < 635.7) || (gameScene.hand.k() > 412.5 && gameScene.hand.k() < 480) ||
                    (gameScene.hand.k() > 320 && gameScene.hand.k() < 380) || (gameScene.hand.k() > 240 && gameScene.hand.k() < 320) ||
                    (gameScene.hand.k() > 120 && gameScene.hand.k() < 210) ) {

                // This branch does not require the background or l() tests; e.g. hand.k() = 450 in
                // (412.5, 480) scores here, and clearing hitPending spares the next press from
                // losing a life in onHandPressed.
                gameScene.inHandZone = false;
                if (gameScene.hitPending == true) {
                    gameScene.successfulHits = gameScene.successfulHits + 1;
                    SoundManager.playZombieOuchSound(1,1);
                    // createSprite's listener later calls onHandReleased, ending this press.
                    gameScene.createSprite(gameScene.hand.k(), gameScene.hand.l() + 200, gameScene.getActivity().getResourceManager().getTextureRegion(AbstractScene.zoneHitId));
                    gameScene.points = gameScene.points + 100;
                    gameScene.hitPending = false;
                }
            }
        }
    }
}
