/*
 * Play button of GameScene that turns touch events into onHandPressed and onHandReleased, using
 * GameScene.touchHeld so one held touch starts at most one press.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.sprites.ButtonSprite;

class PlayButton2 extends ButtonSprite {
    final GameScene gameScene;
    PlayButton2 (GameScene gameScene, float pX,float pY, org.andengine.opengl.c.d.c pTiledTextureRegion, org.andengine.opengl.d.e vertexBufferObjectManager) {
        super(pX,pY, pTiledTextureRegion,vertexBufferObjectManager);
        this.gameScene = gameScene;
    }

    @Override
    public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (pSceneTouchEvent.f()) {

            // A press starts only when none is active and no touch is held; the event returns true
            // either way.
            if (! gameScene.handActive && !gameScene.touchHeld) {
                gameScene.onHandPressed();
                gameScene.touchHeld = true;
            }
            return true;
        }

        else if (pSceneTouchEvent.g()){

            gameScene.onHandReleased();
            gameScene.touchHeld = false;
            return true;
        }

        else if (pSceneTouchEvent.h()){

            // An h() event releases without clearing touchHeld, so new presses stay blocked until
            // a g() event clears it.
            gameScene.onHandReleased();
            return true;
        }
        else
            return false;
    }
}
