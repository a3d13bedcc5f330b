/*
 * Builds a popup with the POPUP_BACKGROUND tile centred on the camera, a QuitButton centred and
 * then 35 less in y, and a RateButton centred and then 40 more in y. Both buttons keep this scene
 * so their handlers reach the activity. The constructor calls a(100), creates the ad helper and
 * calls its a() before building the layout. ScoresButton on the home screen opens this popup.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.MainActivity;

/**
 * 
 * Dialog scene with buttons to quit the game or to rate it.
 */
public class MainMenuScene extends BaseScene {
	public com.a.a.a.a_2 adHelper;
	
	public MainMenuScene(MainActivity mainActivity) {
		super(mainActivity);
		
		this.a(100);
		adHelper = new com.a.a.a.a_2(mainActivity);
		adHelper.a();

		buildLayout();
	}

	private void buildLayout() {
		// Centring subtracts half the region's d() from half the camera width, and half its e()
		// from half the camera height; a camera width of 800 with d() of 400 gives x = 400 - 200 =
		// 200.
		org.andengine.c.e.e background = new org.andengine.c.e.e(
				cameraWidth / 2
						- this.getActivity().getResourceManager().getTextureRegion(POPUP_BACKGROUND)
								.d() / 2,
				cameraHeight / 2
						- this.getActivity().getResourceManager().getTextureRegion(POPUP_BACKGROUND)
								.e() / 2, this.getActivity().getResourceManager()
						.getTextureRegion(POPUP_BACKGROUND), this.getActivity()
						.l());
		this.b(background);
		this.b(false);

		QuitButton exitButton = new QuitButton(
				this,
				cameraWidth / 2
						- this.getActivity().getResourceManager().getTextureRegion(EXIT_BUTTON_START)
								.d() / 2,
				cameraHeight / 2
						- this.getActivity().getResourceManager().getTextureRegion(EXIT_BUTTON_START)
								.e() / 2 - 35, this.getActivity().getResourceManager()
						.getTextureRegion(EXIT_BUTTON_START),
				this.getVertexBufferObjectManager());
		this.a(exitButton);

		this.b(exitButton);
		// Adding 40 here while the quit button subtracts 35 puts the two buttons 75 apart in y
		// when both tiles have the same e().
		RateButton rateButton = new RateButton(
				this,
				cameraWidth / 2
						- this.getActivity().getResourceManager().getTextureRegion(RATE_BUTTON)
								.d() / 2,
				40 + (cameraHeight / 2
						- this.getActivity().getResourceManager()
						.getTextureRegion(RATE_BUTTON)
						.e() / 2),
				this.getActivity().getResourceManager().getTextureRegion(RATE_BUTTON),
				this.getVertexBufferObjectManager());
		this.a(rateButton);
		this.b(rateButton);
	
		
	}


	
	

}
