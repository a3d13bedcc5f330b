/*
 * Builds the home screen, with the home image as backdrop and play, shop, options, ad and scores
 * buttons. Each button keeps this scene so that its touch handler can reach the activity, the
 * engine or maybeShowAd. The constructor calls a(2), creates the ad helper and calls its a()
 * before building the layout, and maybeShowAd may call that helper again on later presses.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.MainActivity;

import java.util.Random;

/**
 * Home screen with four buttons in a row at y 408 and a ScoresButton at 663,36; adHelper.a()
 * runs once in the constructor.
 */
public class GameModeScene extends BaseScene {
    /**
     * Created once per scene in the constructor and reused by maybeShowAd.
     */
    com.a.a.a.a_2 adHelper;
    
	
	public GameModeScene(MainActivity mainActivity) {
		super(mainActivity);
		a(2);
		 adHelper = new com.a.a.a.a_2(mainActivity);
     	 adHelper.a();
		buildLayout();
	}
	
	private void buildLayout() {
		org.andengine.c.e.e background = new org.andengine.c.e.e(0, 0, this
				.getActivity().getResourceManager().getHomeTexture(),
				this.getVertexBufferObjectManager());
		this.b(background);
		// Each tiled button takes the tile range from the constants named for it; the scores
		// button uses the EXIT_BUTTON range.
		PlayButton playButton = new PlayButton(this,24, 408, this
				.getActivity().getResourceManager().getTiledRegion(PLAY_BUTTON_START, PLAY_BUTTON_END),
				this.getVertexBufferObjectManager());
		ShopButton shopButton = new ShopButton(this,220, 408, this
				.getActivity().getResourceManager().getTiledRegion(SHOP_BUTTON_START, SHOP_BUTTON_END), this
				.getVertexBufferObjectManager());
		OptionsButton optionsButton = new OptionsButton(this, 415, 408, this
				.getActivity().getResourceManager().getTiledRegion(OPTIONS_BUTTON_START, OPTIONS_BUTTON_END), this
				.getVertexBufferObjectManager());
		AdButton adButton = new AdButton(this, 609, 408, this.getActivity().getResourceManager()
				.getTiledRegion(AD_BUTTON_START, AD_BUTTON_END), this
				.getVertexBufferObjectManager());
		ScoresButton scoreButton = new ScoresButton(this,663, 36, this.getActivity().getResourceManager()
				.getTiledRegion(EXIT_BUTTON_START, EXIT_BUTTON_END), this
				.getVertexBufferObjectManager());
		// Every button starts with c(0), and the play, shop, options and scores handlers call c(1)
		// when pressed; AdButton does not.
		scoreButton.c(0);
		
		
		playButton.c(0);
		shopButton.c(0);
		optionsButton.c(0);
		adButton.c(0);
		
		// Each button goes to both a() and b(), while the background goes only to b().
		this.a(playButton);
		this.a(shopButton);
		this.a(optionsButton);
		this.a(adButton);
		this.a(scoreButton);
		
		this.b(playButton);
		this.b(shopButton);
		this.b(optionsButton);
		this.b(adButton);
		this.b(scoreButton);

}
	/**
	 * nextInt(2) returns 0 or 1 with equal odds, so adHelper.a() runs on about half of the
	 * calls.
	 */
	public void maybeShowAd()
	{
		 Random rand = new Random();
		 int number = rand.nextInt(2);
		 if(number == 1)
		 { adHelper.a();}
	}
}
