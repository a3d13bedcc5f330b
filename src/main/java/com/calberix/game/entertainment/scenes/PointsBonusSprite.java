/*
 * Second bonus sprite: a touch while bonus2Ready is set and bonusCount is 2 adds 500 to both
 * timeLeft and points, shows "+500" in plusTimeText and resets bonusCount. Any touch while
 * bonus2Ready is set clears it and returns true.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class PointsBonusSprite extends org.andengine.c.e.e {
    final GameScene gameScene;

    PointsBonusSprite (GameScene gameScene, float pX, float pY, org.andengine.opengl.c.d.b_2 pTextureRegion, org.andengine.opengl.d.e vertexBufferObjectManager) {
        super(pX,pY, pTextureRegion,vertexBufferObjectManager);
        this.gameScene = gameScene;
    }

    @Override
    public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (pSceneTouchEvent.f()) {
            if (gameScene.bonus2Ready) {
                gameScene.pointsBonusSprite.f(0.2f);
                // With any other bonusCount the touch still clears bonus2Ready and gives nothing;
                // e.g. timeLeft 1200 becomes 1700.
                if ( gameScene.bonusCount  == 2) {
                    gameScene.timeLeft = gameScene.timeLeft +  500;
                    gameScene.points = gameScene.points +  500;
                    SoundManager.playBonusSound(1,1);

                    //display the plus 500
                    gameScene.plusTimeText.a(true);
                    gameScene.plusTimeText.a("+500");
                    gameScene.plusTimeText.a(new org.andengine.c.a.g(2, 640, 640, 150, -200));

                    gameScene.pointsBonusSprite.e(0.8f);
                    gameScene.pointsBonusSprite.o();

                    // Two more BonusSprite triggers are then needed before this bonus is armed
                    // again.
                    gameScene.bonusCount = 0;
                }
                gameScene.bonus2Ready = false;
                return true;
            }
            else {
                return false;
            }
        }
        else
            return false;
    }
}
