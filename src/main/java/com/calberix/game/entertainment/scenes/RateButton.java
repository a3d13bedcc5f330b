/*
 * Button on the main-menu popup for events that pass f(): it plays the button sound, passes a new
 * h(0.1, 1.0, 1.3) to a(), and opens the store page when MarketUtils.canOpenMarket allows it. It
 * then finishes the activity in both cases, and it returns true for every event.
 */
package com.calberix.game.entertainment.scenes;

import android.content.Intent;
import android.net.Uri;

import com.calberix.game.entertainment.resources.SoundManager;
import com.calberix.game.entertainment.util.MarketUtils;

class RateButton extends org.andengine.c.e.e {
	final MainMenuScene scene;
	RateButton(MainMenuScene scene,float pX, float pY, 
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
			
				// An ACTION_VIEW intent on a market URI whose id is the running app's own package
				// name, so the page matches whatever package the app is built under.
				this.scene.getActivity().startActivity(
						new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id="
										+ this.scene.getActivity()
												.getPackageName())));
			}
			
			scene.getActivity().finish();
		}
		return true;
	}
}
