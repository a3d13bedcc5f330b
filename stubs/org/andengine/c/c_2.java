// Stand-in for the game's 2D engine: the entity interface (members as the game calls them).
package org.andengine.c;

public interface c_2 {
	/** Attaches a child. */
	void b(c_2 child);
	/** Detaches a child; true if it was attached here. */
	boolean c(c_2 child);
	/** The first child with this tag, or null. */
	c_2 b(int tag);
	/** The child at this index. */
	c_2 g(int index);
	/** Number of children. */
	int r();
	/** The parent, or null. */
	c_2 s();
	void a(int tag);
	int i();
	void a(boolean visible);
	boolean j();
	/** x, relative to the parent. */
	float k();
	/** y, relative to the parent. */
	float l();
	void d(float x);
	void c(float y);
	void e(float scale);
	float q();
	void f(float alpha);
	float p();
	void a(org.andengine.e.d.a_2 colour);
	/** Registers an entity modifier, run on each update until it finishes. */
	void a(org.andengine.e.h.e modifier);
	/** Clears the entity modifiers. */
	void o();
	void a(org.andengine.b.b.d handler);
	void b(org.andengine.b.b.d handler);
	/** One update: handlers, modifiers, then the children. */
	void u(float secondsElapsed);
}
