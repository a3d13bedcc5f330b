/*
 * Home-screen button for events that pass f(): it calls c(1), plays the button sound, and passes a
 * new HighScoresScene with false, true and true to the engine's d().a(). Any other event returns
 * false.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class OptionsButton extends org.andengine.c.e.a_2 {
	final GameModeScene scene;
	
	OptionsButton(GameModeScene scene,float pX, float pY, 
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
			scene.getEngine().d().a(new HighScoresScene(this.scene.getActivity()), false, true, true);
			
			
		} else {
			return false;
		}
		return true;
	}
}
