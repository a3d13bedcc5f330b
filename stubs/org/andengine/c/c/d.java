// Stand-in for the game's 2D engine: a touch area.
package org.andengine.c.c;

public interface d {
	/** The touch, at local coordinates; true when taken. */
	boolean a(org.andengine.input.a.a_2 event, float localX, float localY);

	/** True when the area's bounds hold this scene point. */
	boolean b(float sceneX, float sceneY);

	/** The scene point in the area's local coordinates. */
	float[] c(float sceneX, float sceneY);
}
