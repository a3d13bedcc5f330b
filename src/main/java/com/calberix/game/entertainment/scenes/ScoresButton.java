/*
 * Home-screen button for events that pass f(): it plays the button sound, calls c(1), and passes a
 * new MainMenuScene, the quit-and-rate popup, with false, true and true to the engine's d().a().
 * Any other event returns false.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class ScoresButton extends org.andengine.c.e.a_2 {
	final GameModeScene scene;
	ScoresButton(GameModeScene scene,float pX, float pY, 
			org.andengine.opengl.c.d.c pTextureRegion,
			org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
		super(pX, pY, pTextureRegion, pSpriteGroupVertexBufferObject);
		this.scene = scene;
	}
	
	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) {
			SoundManager.playButtonSound(1, 1);
			c(1);
			scene.getEngine().d().a(new MainMenuScene(scene.getActivity()), false, true, true);
			
			
		
			
		} else {
			return false;
		}
		return true;
	}
}
