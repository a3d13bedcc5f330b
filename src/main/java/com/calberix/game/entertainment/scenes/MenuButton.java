/*
 * Menu sprite for ModeSelectScene: a touch event whose f() is true plays the button sound, calls
 * z() on the engine's d() result and returns true; other events return false.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class MenuButton extends org.andengine.c.e.e {
    final ModeSelectScene scene;

    MenuButton(ModeSelectScene modeSelectScene, float pX, float pY, org.andengine.opengl.c.d.b_2 pTextureRegion, org.andengine.opengl.d.e pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        scene = modeSelectScene;
    }

    @Override
    public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (pSceneTouchEvent.f()) {

            SoundManager.playButtonSound(1, 1);
            scene.getEngine().d().z();
            return true;
        } else {
            return false;
        }
    }
}
