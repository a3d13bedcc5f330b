// Stand-in for the game's 2D engine: screen orientation.
package org.andengine.b.c;

public enum e {
	LANDSCAPE_FIXED
}
