// Stand-in for the game's 2D engine: makes texture regions from asset images.
package org.andengine.opengl.c.a.a;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class b_2 {
	/** A region at x, y on the atlas, sized from the asset image (path relative to the assets). */
	public static org.andengine.opengl.c.d.d a(a_2 atlas, Context context, String assetPath, int x, int y) {
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		try (InputStream in = context.getAssets().open(assetPath)) {
			BitmapFactory.decodeStream(in, null, bounds);
		} catch (IOException e) {
			throw new IllegalArgumentException("no asset image " + assetPath, e);
		}
		// Unlike AndEngine, only the image size is read; the atlas gets nothing.
		return new org.andengine.opengl.c.d.d(atlas, x, y, bounds.outWidth, bounds.outHeight);
	}
}
