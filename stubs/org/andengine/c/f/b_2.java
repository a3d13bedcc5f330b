// Stand-in for the game's 2D engine: a text entity.
package org.andengine.c.f;

public class b_2 extends org.andengine.c.b {
	private String text;

	public b_2(float x, float y, org.andengine.opengl.a.a_2 font, CharSequence text, org.andengine.opengl.d.e vbom) {
		super(x, y);
		this.text = String.valueOf(text);
	}

	/**
	 * No length check here; AndEngine throws when text outgrows the capacity set at creation.
	 */
	public void a(String text) { this.text = text; }
	public String v() { return text; }
}
