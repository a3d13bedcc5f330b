package com.calberix.game.entertainment.resources;

import android.content.res.AssetManager;

import com.calberix.game.entertainment.MainActivity;

import org.andengine.d.a.a.a.a.a.j;
import org.andengine.d.a.a.a.a.a.k;
import org.andengine.opengl.c.d.d;
import org.andengine.opengl.c.d.f;
import org.andengine.opengl.c.e;

/**
 * 
 * The ResourceBase should have making a texture in a specific dimension.
 * Also there should be helper methods to load the texture.
 */
public class ResourceBase {

	private MainActivity activity;

	public ResourceBase(MainActivity mainActivity) {
		setActivity(mainActivity);
	}

	public AssetManager getAssetManager() {
		return this.activity.getAssets();
	}

	/**
	 * This method load texture from asset folder to the texture manager and
	 * returns texture region.
	 */
	public org.andengine.opengl.c.d.b_2 loadTexture(int width, int height, String fileName) {
		// The atlas holding the asset texture
		org.andengine.opengl.c.a.a.a_2 bitmapAsset = new org.andengine.opengl.c.a.a.a_2(this.activity.m(),
				width, height);
		// Creates the texture region from the asset file
		d textureRegion = org.andengine.opengl.c.a.a.b_2
				.a(bitmapAsset, this.activity, fileName, 0, 0);
		// Load the texture from the bundle asset
		bitmapAsset.g();

		return textureRegion;

	}

	/**
	 * This method builds a tiled texture region from the tiles of the given
	 * layout. When continuesSprite is set, the tiles of the range are added
	 * forward and then backward.
	 */
	public f createTiledAnimation(int startPosition,
			int endPosition, j layout,
			org.andengine.d.a.a.a.a.a.b_2 tiledResources, boolean continuesSprite) {
		f tiledTextureRegion = null;
		// The range is inclusive: startPosition 3 and endPosition 5 give length 3. If endPosition
		// is below startPosition, length is zero or negative, and a negative size makes the array
		// allocation throw NegativeArraySizeException.
		int length = endPosition - startPosition + 1;

		if (continuesSprite) {
			// Both loops walk the given range and write 2n-1 entries for n tiles, e.g. 0,1,2,1,0
			// for three; the last tile is not repeated.
			k[] tiles = new k[length * 2 - 1];

			// Add frames in left-to-right direction.
			int nextPosition = 0;
			for (int i = startPosition; i <= endPosition; i++, nextPosition++) {
				tiles[nextPosition] = layout.a(i);
			}

			// Add frames in right-to-left direction.
			for (int i = endPosition - 1; i >= startPosition; i--, nextPosition++) {
				tiles[nextPosition] = layout.a(i);
			}

			tiledTextureRegion = new f(
					tiledResources.a(), tiles);
		} else {
			k[] tiles = new k[length];
			for (int i = 0; i < tiles.length; ++i) {
				// startPosition is advanced in place, so tiles start..end are read in order.
				tiles[i] = layout.a(startPosition++);
			}
			tiledTextureRegion = new f(
					tiledResources.a(), tiles);
		}

		return tiledTextureRegion;
	}

	public void setActivity(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	public e getTextureManager() {
		return this.activity.k().i();
	}

	public org.andengine.opengl.a.c getFontManager() {
		return this.activity.n();
	}


	
}
