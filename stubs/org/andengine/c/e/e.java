// Stand-in for the game's 2D engine: the sprite (a touch area sized from its region).
package org.andengine.c.e;

public class e extends org.andengine.c.b implements org.andengine.c.c.d {
	private final org.andengine.opengl.c.d.b_2 region;

	public e(float x, float y, org.andengine.opengl.c.d.b_2 region, org.andengine.opengl.d.e vbom) {
		super(x, y);
		this.region = region;
	}

	public float m() { return region.d(); }
	public float n() { return region.e(); }

	/** True when the two bounding boxes overlap. */
	public boolean a(e other) {
		float[] mine = c(0, 0), theirs = other.c(0, 0);
		return -mine[0] <= -theirs[0] + other.m() && -theirs[0] <= -mine[0] + m()
				&& -mine[1] <= -theirs[1] + other.n() && -theirs[1] <= -mine[1] + n();
	}

	public boolean a(org.andengine.input.a.a_2 event, float localX, float localY) {
		return false;
	}

	public boolean b(float sceneX, float sceneY) {
		float[] local = c(sceneX, sceneY);
		return local[0] >= 0 && local[1] >= 0 && local[0] <= m() && local[1] <= n();
	}

	/**
	 * Only each ancestor's x and y are subtracted here; AndEngine also undoes scale and rotation.
	 */
	public float[] c(float sceneX, float sceneY) {
		float x = sceneX, y = sceneY;
		for (org.andengine.c.c_2 entity = this; entity != null; entity = entity.s()) {
			x -= entity.k();
			y -= entity.l();
		}
		return new float[] {x, y};
	}
}
