/*
 * Home-screen button for events that pass f(): it calls c(1), plays the button sound and hands a
 * new GameScene to the activity's k().a(), the call other scenes use to return to GameModeScene.
 * Any other event returns false.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class PlayButton extends org.andengine.c.e.a_2 {
	final GameModeScene scene;
	PlayButton(GameModeScene scene, float pX, float pY, 
			org.andengine.opengl.c.d.c pTextureRegion,
			org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
		super(pX, pY, pTextureRegion, pSpriteGroupVertexBufferObject);
		this.scene = scene;
	}

	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) {
			c(1);
			SoundManager.playButtonSound(1, 1);
			 scene.getActivity().k().a(new GameScene(this.scene.getActivity()));
			
		
		} else {
			return false;
		}
		return true;

	}
}
