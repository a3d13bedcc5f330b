// Stand-in for the game's 2D engine: a sound effect.
package org.andengine.a.c;

public class a_2 {
	private final c manager;
	private final int soundId;
	private final String asset;
	private float left = 1, right = 1;

	a_2(c manager, int soundId, String asset) {
		this.manager = manager;
		this.soundId = soundId;
		this.asset = asset;
	}

	/** Left volume. */
	public void b(float volume) { left = volume; }
	/** Right volume. */
	public void a(float volume) { right = volume; }

	/** Plays the sound with its volumes. */
	public void d() {
		manager.pool.play(soundId, left, right, 1, 0, 1f);
		manager.a(new d(asset, left, right));
	}
}
