// Stand-in for the game's 2D engine: the alpha modifier.
package org.andengine.c.a;

public class a_2 extends c {
	private final float from, to;

	public a_2(float duration, float fromAlpha, float toAlpha, e listener) {
		super(duration, listener);
		this.from = fromAlpha;
		this.to = toAlpha;
	}

	protected void a(org.andengine.c.c_2 item, float fraction) {
		item.f(a(from, to, fraction));
	}
}
