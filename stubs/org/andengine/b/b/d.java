// Stand-in for the game's 2D engine: an update handler.
package org.andengine.b.b;

public interface d {
	void a(float secondsElapsed);
}
