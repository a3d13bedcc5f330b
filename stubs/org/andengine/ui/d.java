// Stand-in for the game's 2D engine: the populate-scene callback.
package org.andengine.ui;

public interface d {
	void a();
}
