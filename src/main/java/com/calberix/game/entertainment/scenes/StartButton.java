/*
 * Button on ModeSelectScene for events that pass f(): it plays the button sound and hands a new
 * GameModeScene to the activity's k().a(), going back to the home screen. It returns true for
 * every event.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class StartButton extends org.andengine.c.e.e {
	final ModeSelectScene scene;

	StartButton(ModeSelectScene scene, float pX, float pY,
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
		
			scene.getActivity().k().a(new GameModeScene(scene.getActivity()));
		}
		return true;
	}
}
