// Stand-in for the game's 2D engine: loads sound effects from the assets.
package org.andengine.a.c;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.IOException;

public class b_2 {
	private static String basePath = "";

	/** Sets the asset folder that sound files are read from. */
	public static void a(String path) {
		basePath = path;
	}

	/** Loads the asset into the manager's SoundPool; a missing file throws IOException. */
	public static a_2 a(c manager, Context context, String file) throws IOException {
		String asset = basePath + file;
		try (AssetFileDescriptor fd = context.getAssets().openFd(asset)) {
			return new a_2(manager, manager.pool.load(fd, 1), asset);
		}
	}
}
