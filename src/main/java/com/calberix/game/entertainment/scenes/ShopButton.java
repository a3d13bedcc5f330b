/*
 * Home-screen button for events that pass f(): it calls c(1), plays the button sound, and passes a
 * new IntroScene with false, true and true to the activity's k().d().a(), reaching it through the
 * activity instead of scene.getEngine(). Any other event returns false.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;

class ShopButton extends org.andengine.c.e.a_2 {
	final GameModeScene scene;
	
	ShopButton(GameModeScene scene,float pX, float pY, 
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
			scene.getActivity().k().d().a(new IntroScene(this.scene.getActivity()), false, true, true);
			
			
		} else {
			return false;
		}
		return true;
	}
}
