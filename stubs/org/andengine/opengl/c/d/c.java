// Stand-in for the game's 2D engine: a tiled region (its size is its first tile's).
package org.andengine.opengl.c.d;

public class c extends b_2 {
	private final b_2[] tiles;

	public c(org.andengine.opengl.c.b texture, b_2... tiles) {
		super(texture, 0, 0, tiles.length > 0 ? tiles[0].d() : 0, tiles.length > 0 ? tiles[0].e() : 0);
		this.tiles = tiles;
	}

	/** Number of tiles. */
	public int f() { return tiles.length; }
	public b_2 a(int index) { return tiles[index]; }
}
