// Stand-in for the game's 2D engine: makes fonts from asset files.
package org.andengine.opengl.a;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class b_2 {
	private static String basePath = "";

	/** Sets the asset folder that font files are read from. */
	public static void a(String path) {
		basePath = path;
	}

	/** A font from the asset file; a missing file fails as Typeface.createFromAsset does. */
	public static a_2 a(c manager, org.andengine.opengl.c.b texture, AssetManager assets, String file,
			float size, boolean antialias, int color) {
		// antialias and manager go unused here; AndEngine keeps antialias on the font.
		return new a_2(Typeface.createFromAsset(assets, basePath + file), size, color, texture);
	}
}
