/*
 * Listener on the effect from addHitEffect: its a callback prints highScore and points, then
 * passes a new ScoreScene built with points to the engine's d().a with false, true, true; its b
 * callback does nothing.
 */
package com.calberix.game.entertainment.scenes;

import org.andengine.c.c_2;

class ScoreListener implements org.andengine.c.a.e {

    final GameScene gameScene;
    ScoreListener(GameScene gameScene){
        this.gameScene = gameScene;
    }

    @Override
    public void a(org.andengine.e.h.e pModifier, Object pItem) {

        showScore(pModifier, (c_2) pItem);

    }

    public void onStart(org.andengine.e.h.e pModifier, c_2 pItem) {
    }

    @Override
    public void b(org.andengine.e.h.e pModifier, Object pItem) {
        onStart(pModifier, (c_2) pItem);
    }

    public void showScore(org.andengine.e.h.e pModifier, c_2 pItem) {
        System.out.println(" my hi score = " + gameScene.highScore + " my points " +" "+ gameScene.points);

        gameScene.getEngine().d().a(new ScoreScene(gameScene.getActivity(), gameScene.points), false, true, true);

    }
}
