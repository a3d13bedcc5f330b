// Stand-in for the game's 2D engine: engine options.
package org.andengine.b.c;

public class b_2 {
	/**
	 * Kept but never read in this stub; AndEngine's EngineOptions exposes the fullscreen flag, the
	 * screen orientation and the resolution policy through getters.
	 */
	private final boolean fullscreen;
	private final e orientation;
	private final org.andengine.b.c.a.c policy;
	private final org.andengine.b.a.b_2 camera;
	private final c audio = new c();
	private final d touch = new d();

	public b_2(boolean fullscreen, e orientation, org.andengine.b.c.a.c policy, org.andengine.b.a.b_2 camera) {
		this.fullscreen = fullscreen;
		this.orientation = orientation;
		this.policy = policy;
		this.camera = camera;
	}

	public org.andengine.b.a.b_2 a() { return camera; }
	public c d() { return audio; }
	public d e() { return touch; }
}
