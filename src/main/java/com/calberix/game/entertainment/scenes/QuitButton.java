/*
 * Button on the main-menu popup for events that pass f(): it plays the button sound, passes a new
 * h(0.1, 1.0, 1.3) to a(), and then finishes the activity. It returns true for every event,
 * handled or not.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.resources.SoundManager;
import com.calberix.game.entertainment.util.MarketUtils;

class QuitButton extends org.andengine.c.e.e {
	final MainMenuScene scene;
	QuitButton(MainMenuScene scene,float pX, float pY, 
			org.andengine.opengl.c.d.b_2 pTextureRegion,
			org.andengine.opengl.d.e pSpriteGroupVertexBufferObject) {
		super(pX, pY, pTextureRegion, pSpriteGroupVertexBufferObject);
		this.scene = scene;
	}
	
	
	@Override
	public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX,
			float pTouchAreaLocalY) {
		if (pSceneTouchEvent.f()) {
			SoundManager.playButtonSound(1, 1);
			
			a(new org.andengine.c.a.h(0.1F, 1.0F, 1.3F));
			if(MarketUtils.canOpenMarket(scene.getActivity()))
			{
			
			}
			
			
			scene.getActivity().finish();
		}
		return true;
	}
}
