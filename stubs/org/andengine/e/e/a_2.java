// Stand-in for the game's 2D engine: the error log.
package org.andengine.e.e;

import android.util.Log;

public class a_2 {
	public static void a(Throwable error) {
		Log.e("Engine", String.valueOf(error.getMessage()), error);
	}
}
