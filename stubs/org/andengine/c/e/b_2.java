// Stand-in for the game's 2D engine: the animation listener.
package org.andengine.c.e;

public interface b_2 {
	/** The animation finished (never for an endless one). */
	void a(a_2 sprite);

	/** The animation started; its loop count (-1: endless, 0: once). */
	void a(a_2 sprite, int loopCount);

	/** The frame changed (frame indices in the animation). */
	void a(a_2 sprite, int oldFrame, int newFrame);

	/** A loop ended. */
	void b(a_2 sprite, int initialLoopCount, int remainingLoopCount);
}
