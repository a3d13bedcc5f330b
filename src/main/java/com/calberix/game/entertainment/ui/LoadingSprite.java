/*
 * Adds nothing to the engine sprite. MainActivityTest checks for this type under tag 1 of the
 * loading scene before loading and expects nothing under that tag afterwards.
 */
package com.calberix.game.entertainment.ui;

/**
 * The loading screen's sprite. LoadingScene tags it 1, and LoadingTask finds it by that tag to
 * detach it once the game's resources are loaded.
 */
public class LoadingSprite extends org.andengine.c.e.e {

    public LoadingSprite(float pX, float pY, org.andengine.opengl.c.d.b_2 pTextureRegion,
                         org.andengine.opengl.d.e pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
    }
}
