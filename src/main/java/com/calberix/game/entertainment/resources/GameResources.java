/*
 * Loads and holds the textures, fonts and texture-pack tiles that the scenes draw, using the
 * helpers inherited from ResourceBase. The constructor loads the home image and one white font at
 * once, while loadLoadingResources and loadGameResources fill the other fields later, so each
 * getter returns null until its loader has run. getTextureRegion and getTiledRegion read tiles
 * from menuLayout, and only loadFonts sets it, so both need loadGameResources to have run first.
 */
package com.calberix.game.entertainment.resources;

import android.graphics.Color;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.base.AbstractScene;

import org.andengine.d.a.a.a.a.a.j;
import org.andengine.opengl.c.f;

public class GameResources extends ResourceBase {

	private org.andengine.opengl.a.a_2 smallFont;
	private org.andengine.opengl.a.a_2 bigFont;
	private org.andengine.opengl.a.a_2 blackSmallFont;
	private org.andengine.opengl.a.a_2 gilgonoFont;
	private org.andengine.opengl.c.d.b_2 backgroundTexture;
	private org.andengine.opengl.c.d.b_2 instructionTexture;
	private org.andengine.opengl.c.d.b_2 homeTexture;
	private org.andengine.opengl.c.d.b_2 loadingBackgroundRegion;
	private org.andengine.opengl.c.d.b_2 loadingRegion;
	private org.andengine.opengl.c.d.b_2 logoRegion;

	/**
	 * Tile layout read from the texture pack in loadFonts, then indexed by position in
	 * getTextureRegion and getTiledRegion.
	 */
	private j menuLayout;
	/**
	 * Texture pack loaded from resources.xml; its a() result is the first argument of every tiled
	 * region that createTiledAnimation builds.
	 */
	private org.andengine.d.a.a.a.a.a.b_2 tiledResources;


	public GameResources(MainActivity mainActivity) {
		super(mainActivity);
		
		// The home image's atlas takes the camera's width and height, and it is loaded here,
		// before either loader method has run.
		this.homeTexture = loadTexture(AbstractScene.CAMERA_WIDTH, AbstractScene.CAMERA_HEIGHT, "home.jpg");

		// Fonts are loaded from the font/ asset folder
		org.andengine.opengl.a.b_2.a("font/");

		// A 256 by 256 atlas for the white font, the same size every font atlas in this class
		// uses.
		org.andengine.opengl.c.a.a.a_2 textureAsset = new org.andengine.opengl.c.a.a.a_2(getTextureManager(),
				256, 256, f.b);
		this.smallFont = org.andengine.opengl.a.b_2.a(this.getFontManager(),
				textureAsset, this.getAssetManager(), "GILGON__.ttf", 25, true,
				Color.WHITE);
		this.smallFont.d();

	}
	public org.andengine.opengl.c.d.b_2 getTextureRegion(int position) {
		// Position indexes menuLayout, so this throws NullPointerException if loadFonts has not
		// run yet.
		return this.menuLayout.a(position);
	}

	public org.andengine.opengl.c.d.f getTiledRegion(
			int startPosition, int endPosition) {
		// Passing false for continuesSprite means each tile from startPosition to endPosition
		// appears once, in order; for 3 and 5 the region holds tiles 3, 4 and 5.
		return createTiledAnimation(startPosition, endPosition, menuLayout,
				tiledResources, false);
	}

	/**
	 * Loads what the loading screen and the logo popup show. Runs before LoadingScene is built.
	 */
	public void loadLoadingResources() {
		this.loadingBackgroundRegion = loadTexture(AbstractScene.CAMERA_WIDTH, AbstractScene.CAMERA_HEIGHT, "loading.jpg");
		// Each atlas is sized to its image: 200 by 40 for the loading bar and 300 by 200 for the
		// logo.
		this.loadingRegion = loadTexture(200, 40, "loading_sprite.png");
		this.logoRegion = loadTexture(300, 200, "logo.png");
	}

	/**
	 * Runs off the main thread in LoadingTask: what the home screen and the round need.
	 */
	public void loadGameResources() {
		// loadFonts also loads the instruction image and the texture pack, so tile lookups work
		// only after this call.
		loadFonts();
		loadBackground();
	}

	public void loadFonts() {
		// This one atlas object is passed to both the black small font and the big font; the white
		// Gilgono font gets its own atlas further down.
		org.andengine.opengl.c.a.a.a_2 textureAsset = new org.andengine.opengl.c.a.a.a_2(getTextureManager(),
				256, 256, f.b);
		this.blackSmallFont = org.andengine.opengl.a.b_2.a(this.getFontManager(),
				textureAsset, this.getAssetManager(), "GILGON__.ttf", 25, true,
				Color.BLACK);
		this.blackSmallFont.d();

		this.bigFont = org.andengine.opengl.a.b_2.a(this.getFontManager(),
				textureAsset, this.getAssetManager(), "goddc.ttf", 65, true,
				Color.BLACK);
		this.bigFont.d();

		this.instructionTexture = loadTexture(456, 284, "instruction.png");

		// The pack described by resources.xml is read through the asset manager, and menuLayout is
		// taken from it at once, so its tiles exist before any scene builds buttons.
		org.andengine.d.a.a.a.a.a.c texturePackLoader = new org.andengine.d.a.a.a.a.a.c(this.getTextureManager());
		try {
			this.tiledResources = texturePackLoader.a(this.getAssetManager(),
					"resources.xml");
		} catch (org.andengine.d.a.a.a.a.a.a.a_2 e) {
			e.printStackTrace();
		}
		this.menuLayout = this.tiledResources.b();
		this.tiledResources.c();

		org.andengine.opengl.c.a.a.a_2 textureAsset2 = new org.andengine.opengl.c.a.a.a_2(getTextureManager(),
				256, 256, f.b);
		this.gilgonoFont = org.andengine.opengl.a.b_2.a(this.getFontManager(),
				textureAsset2, this.getAssetManager(), "GILGONO_.ttf", 25, true,
				Color.WHITE);
		this.gilgonoFont.d();

	}

	public void loadBackground() {

		this.backgroundTexture = loadTexture(AbstractScene.CAMERA_WIDTH, AbstractScene.CAMERA_HEIGHT, "bg.jpg");
	}

	public org.andengine.opengl.a.a_2 getSmallFont() {
		return smallFont;
	}

	public org.andengine.opengl.a.a_2 getGilgonoFont() {
		return gilgonoFont;
	}

	public org.andengine.opengl.c.d.b_2 getHomeTexture() {
		return homeTexture;
	}

	public org.andengine.opengl.c.d.b_2 getBackgroundTexture() {
		return backgroundTexture;
	}

	public org.andengine.opengl.c.d.b_2 getInstructionTexture() {
		return instructionTexture;
	}

	public org.andengine.opengl.c.d.b_2 getLoadingBackgroundRegion() {
		return loadingBackgroundRegion;
	}

	public org.andengine.opengl.c.d.b_2 getLoadingRegion() {
		return loadingRegion;
	}

	public org.andengine.opengl.c.d.b_2 getLogoRegion() {
		return logoRegion;
	}

	public org.andengine.opengl.a.a_2 getBlackSmallFont() {
		return blackSmallFont;
	}

}
