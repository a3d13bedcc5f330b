/*
 * Listener on effect sprites from createSprite and addHitFlash: its a callback casts the item to
 * c_2 and ends the current press through onHandReleased; its b callback does nothing.
 */
package com.calberix.game.entertainment.scenes;

import org.andengine.c.c_2;

class ResumeListener implements org.andengine.c.a.e {
    final GameScene gameScene;

    ResumeListener(GameScene gameScene){
        this.gameScene = gameScene;
    }

    @Override
    public void a(org.andengine.e.h.e pModifier, Object pItem) {
        onFinish(pModifier, (c_2) pItem);
    }

    public void onStart(org.andengine.e.h.e pModifier, c_2 pItem) {
    }

    @Override
    public void b(org.andengine.e.h.e pModifier, Object pItem) {
        onStart(pModifier, (c_2) pItem);
    }

    public void onFinish(org.andengine.e.h.e pModifier, c_2 pItem) {
        gameScene.onHandReleased();

    }
}
