// Stand-in for the game's 2D engine: the create-resources callback.
package org.andengine.ui;

public interface b_2 {
	void a();
}
