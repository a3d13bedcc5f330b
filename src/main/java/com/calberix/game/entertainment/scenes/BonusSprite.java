/*
 * Sprite that handles a touch event whose f() is true while GameScene.bonusReady is set. It adds
 * the pending lives bonus, shows it in plusOneText and resets the counters that TimerUpdateHandler
 * uses to arm it; a() returns false in every case.
 */
package com.calberix.game.entertainment.scenes;

import android.util.Log;

import com.calberix.game.entertainment.resources.SoundManager;

class BonusSprite extends org.andengine.c.e.e {
    final GameScene gameScene;

    BonusSprite (GameScene gameScene, float pX,float pY, org.andengine.opengl.c.d.b_2 pTextureRegion, org.andengine.opengl.d.e vertexBufferObjectManager) {
        super(pX,pY, pTextureRegion,vertexBufferObjectManager);
        this.gameScene = gameScene;
    }

    @Override
    public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (pSceneTouchEvent.f()) {
            if (gameScene.bonusReady) {

                Log.e("MyGameScene", "bonus touched");
                gameScene.bonusSprite.f(0.5f);
                // The lives increase is skipped when lives is exactly 100, but the reset below
                // still runs.
                if (gameScene.lives != 100) {
                    Log.e("MyGameScene", "miss hits increasing");
                    // Example: one trigger leaves pendingBonus at 2, so 6 lives become 8.
                    gameScene.lives =  gameScene.lives + gameScene.pendingBonus;
                    Log.e("MyGameScene", "" + gameScene.lives);
                    SoundManager.playBonusSound(1, 1);

                    //display the bonus
                    gameScene.plusOneText.a(true);
                    gameScene.plusOneText.a("+" + Integer.toString(gameScene.pendingBonus));
                    gameScene.plusOneText.a(new org.andengine.c.a.g(1, 640, 640, 150, -200));
                    // Clearing bonusTriggered lets TimerUpdateHandler arm the bonus again after
                    // the next run of eight hits.
                    gameScene.bonusTriggered = false;
                    gameScene.bonusSprite.e(0.8f);
                    gameScene.bonusSprite.o();
                }

                // successfulHits restarts from 0 toward the next bonus, and pendingBonus returns
                // to 0 so a later trigger adds exactly 2.
                gameScene.successfulHits = 0;
                gameScene.bonusReady = false;
                gameScene.pendingBonus = 0;
                System.out.println("my value:" + gameScene.bonusCount);
            }

        }
        return false;
    }
}
