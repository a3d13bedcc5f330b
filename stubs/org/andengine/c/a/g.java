// Stand-in for the game's 2D engine: the move modifier.
package org.andengine.c.a;

public class g extends c {
	private final float fromX, toX, fromY, toY;

	public g(float duration, float fromX, float toX, float fromY, float toY) {
		this(duration, fromX, toX, fromY, toY, null);
	}

	public g(float duration, float fromX, float toX, float fromY, float toY, e listener) {
		super(duration, listener);
		this.fromX = fromX;
		this.toX = toX;
		this.fromY = fromY;
		this.toY = toY;
	}

	protected void a(org.andengine.c.c_2 item, float fraction) {
		item.d(a(fromX, toX, fraction));
		item.c(a(fromY, toY, fraction));
	}
}
