// Stand-in for the game's 2D engine: the engine (current scene, managers, update, touch).
package org.andengine.b;

public class a_2 {
	private final org.andengine.b.c.b_2 options;
	private final org.andengine.opengl.c.e textures = new org.andengine.opengl.c.e();
	private final org.andengine.opengl.d.e vbom = new org.andengine.opengl.d.e();
	private final org.andengine.opengl.a.c fonts = new org.andengine.opengl.a.c();
	private final org.andengine.a.c.c sounds = new org.andengine.a.c.c();
	private org.andengine.c.c.e scene;

	public a_2(org.andengine.b.c.b_2 options) {
		this.options = options;
	}

	public org.andengine.b.c.b_2 f() { return options; }
	public org.andengine.c.c.e d() { return scene; }
	public void a(org.andengine.c.c.e scene) { this.scene = scene; }
	public org.andengine.opengl.c.e i() { return textures; }
	public org.andengine.opengl.d.e j() { return vbom; }
	public org.andengine.opengl.a.c k() { return fonts; }
	public org.andengine.a.c.c l() { return sounds; }

	/** One update of the current scene. */
	public void b(float secondsElapsed) {
		org.andengine.c.c.e current = scene;
		if (current != null) {
			current.u(secondsElapsed);
		}
	}

	/** Hands a touch (camera units) to the current scene. */
	public boolean a(org.andengine.input.a.a_2 event) {
		org.andengine.c.c.e current = scene;
		return current != null && current.a(event);
	}
}
