/*
 * Home-screen button for events that pass f(): it plays the button sound and lets
 * GameModeScene.maybeShowAd decide whether to call its ad helper. It returns false for any other
 * event and true after handling one.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class AdButton extends org.andengine.c.e.a_2 {
	final GameModeScene scene;
	AdButton(GameModeScene scene, float pX, float pY, 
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
			this.scene.maybeShowAd();
			
		
			
		} else { return false;
		
		}return true;
	}
}
