// Stand-in for the game's 2D engine: the create-scene callback.
package org.andengine.ui;

public interface c {
	void a(org.andengine.c.c.e scene);
}
