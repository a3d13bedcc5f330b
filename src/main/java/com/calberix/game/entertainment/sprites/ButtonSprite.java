/*
 * Passes position, tiled region and vertex buffer manager straight to the engine's tiled sprite
 * and adds nothing. Frame switching is left to the scene and touches to subclasses.
 */
package com.calberix.game.entertainment.sprites;

/**
 * Tiled base of the round's stab button. GameScene shows frame 1 while idle and frame 0 while
 * pressed; subclasses handle the touches.
 */
public class ButtonSprite extends org.andengine.c.e.a_2 {

    public ButtonSprite(float pX, float pY, org.andengine.opengl.c.d.c pTiledTextureRegion,
                        org.andengine.opengl.d.e pVertexBufferObjectManager) {
        super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
    }
}
