// Stand-in for the game's 2D engine: the modifier listener.
package org.andengine.c.a;

public interface e {
	/** The modifier finished on the item. */
	void a(org.andengine.e.h.e modifier, Object item);

	/** The modifier started on the item. */
	void b(org.andengine.e.h.e modifier, Object item);
}
