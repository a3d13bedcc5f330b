/*
 * Receives callbacks from blinkSprite and uses only b, setting GameScene.handDown from
 * pRemainingLoopCount; the other three callbacks are empty.
 */
package com.calberix.game.entertainment.scenes;

class HandAnimationListener implements org.andengine.c.e.b_2 {

    final GameScene gameScene;
    HandAnimationListener(GameScene gameScene) {
        this.gameScene = gameScene;

    }
    @Override
    public void a(org.andengine.c.e.a_2 pAnimatedSprite) {

    }

    @Override
    public void a(org.andengine.c.e.a_2 pAnimatedSprite, int pLoopCount) {

    }

    @Override
    public void a(org.andengine.c.e.a_2 pAnimatedSprite, int pOldFrameIndex, int pNewFrameIndex) {

    }

    @Override
    public void b(org.andengine.c.e.a_2 pAnimatedSprite, int pInitialLoopCount,
                                    int pRemainingLoopCount) {
        // 0 clears handDown, 1 sets it, and any other count leaves it unchanged.
        if (pRemainingLoopCount == 0) {
            gameScene.handDown = false;
        }
        else if (pRemainingLoopCount == 1) {
            gameScene.handDown = true;
        }

    }
}
