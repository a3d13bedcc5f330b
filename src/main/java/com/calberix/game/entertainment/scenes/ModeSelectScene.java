/*
 * Builds a popup over the POPUP_BACKGROUND tile centred on the camera, with the RESULT_TITLE tile
 * at 340,140 and two buttons at y 250. The StartButton sits at x 240 and is drawn with the
 * MENU_BUTTON tile; the MenuButton sits at x 440 and is drawn with the REPLAY_BUTTON tile. Each
 * button keeps this scene and goes to both a() and b(). b(false) is called twice, once after the
 * background and once before the menu button.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.MainActivity;

/**
 * Popup with a result title and two buttons; unlike the other scenes here, it creates no
 * adHelper.
 */
public class ModeSelectScene extends BaseScene {

	
	public ModeSelectScene(MainActivity mainActivity) {
		super(mainActivity);
		this.buildLayout();
	}

	private void buildLayout() {
		org.andengine.c.e.e background = new org.andengine.c.e.e(
				cameraWidth / 2
						- this.getActivity().getResourceManager()
								.getTextureRegion(POPUP_BACKGROUND).d()
						/ 2,
				cameraHeight / 2
						- this.getActivity().getResourceManager()
								.getTextureRegion(POPUP_BACKGROUND).e()
						/ 2, this.getActivity().getResourceManager()
						.getTextureRegion(POPUP_BACKGROUND),
				this.getActivity()
						.l());
		this.b(background);
		this.b(false);

		org.andengine.c.e.e resultBg = new org.andengine.c.e.e(
				340, 140, this.getActivity().getResourceManager()
						.getTextureRegion(RESULT_TITLE),
				this.getVertexBufferObjectManager());
		this.b(resultBg);
		
		StartButton startButton = new StartButton(
				this,
				(240),
				(250),
				this.getActivity().getResourceManager().getTextureRegion(MENU_BUTTON),
				this.getVertexBufferObjectManager());
		this.a(startButton);
		this.b(startButton);
		MenuButton menuButton = new MenuButton(
				this,
				(440),
				(250),
				this.getActivity().getResourceManager().getTextureRegion(REPLAY_BUTTON),
				this.getVertexBufferObjectManager());
		this.b(false);
		this.a(menuButton);
		this.b(menuButton);


	}
	
}
