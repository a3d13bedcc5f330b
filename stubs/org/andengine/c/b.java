// Stand-in for the game's 2D engine: the entity base (position, tag, children, handlers, modifiers).
package org.andengine.c;

import java.util.ArrayList;
import java.util.List;

public class b implements c_2 {
	private final List<c_2> children = new ArrayList<>();
	private final List<org.andengine.b.b.d> handlers = new ArrayList<>();
	private final List<org.andengine.e.h.e> modifiers = new ArrayList<>();
	private c_2 parent;
	private float x, y, scale = 1, alpha = 1;
	private int tag = Integer.MIN_VALUE;
	private boolean visible = true;
	private org.andengine.e.d.a_2 colour = org.andengine.e.d.a_2.a;

	public b() {
	}

	public b(float x, float y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Unlike AndEngine's Entity, which throws IllegalStateException when the child already has a
	 * parent, this stub attaches it without that check.
	 */
	public void b(c_2 child) {
		children.add(child);
		((b) child).parent = this;
	}

	public boolean c(c_2 child) {
		if (!children.remove(child)) {
			return false;
		}
		((b) child).parent = null;
		return true;
	}

	public c_2 b(int tag) {
		for (c_2 child : children) {
			if (child.i() == tag) {
				return child;
			}
		}
		return null;
	}

	public c_2 g(int index) { return children.get(index); }
	public int r() { return children.size(); }
	public c_2 s() { return parent; }
	public void a(int tag) { this.tag = tag; }
	public int i() { return tag; }
	public void a(boolean visible) { this.visible = visible; }
	public boolean j() { return visible; }
	public float k() { return x; }
	public float l() { return y; }
	public void d(float x) { this.x = x; }
	public void c(float y) { this.y = y; }
	public void e(float scale) { this.scale = scale; }
	public float q() { return scale; }
	public void f(float alpha) { this.alpha = alpha; }
	public float p() { return alpha; }
	public void a(org.andengine.e.d.a_2 colour) { this.colour = colour; }
	public void a(org.andengine.e.h.e modifier) { modifiers.add(modifier); }
	public void o() { modifiers.clear(); }
	public void a(org.andengine.b.b.d handler) { handlers.add(handler); }
	public void b(org.andengine.b.b.d handler) { handlers.remove(handler); }

	public void u(float secondsElapsed) {
		// copies: a handler or listener may change these lists, or the scene, during its call
		for (org.andengine.b.b.d handler : new ArrayList<>(handlers)) {
			if (handlers.contains(handler)) {
				handler.a(secondsElapsed);
			}
		}
		for (org.andengine.e.h.e modifier : new ArrayList<>(modifiers)) {
			if (modifiers.contains(modifier)) {
				modifier.a(secondsElapsed, this);
				if (modifier.c()) {
					modifiers.remove(modifier);
				}
			}
		}
		w(secondsElapsed);
		for (c_2 child : new ArrayList<>(children)) {
			child.u(secondsElapsed);
		}
	}

	/** Hook for a subclass's own update (animation), run after the modifiers. */
	protected void w(float secondsElapsed) {
	}
}
