/*
 * Score-popup button for events that pass f(): it plays the button sound and passes a new h(0.5,
 * 1, 1.2) to a(), built with the scene's normalModeListener. That listener's a() saves a score
 * table and returns home. The handler returns true for every event.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class NormalModeButton extends org.andengine.c.e.e {
	final ScoreScene scene;

	NormalModeButton(ScoreScene scene, float pX, float pY,
			org.andengine.opengl.c.d.b_2 pTextureRegion,
			org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
		super(pX, pY, pTextureRegion, pSpriteGroupVertexBufferObject);
		this.scene = scene;
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) {
			SoundManager.playButtonSound(1, 1);
			
			a(new org.andengine.c.a.h(0.5F, 1F, 1.2F,scene.normalModeListener));

		}
		return true;
	}
}
