// Stand-in for the game's 2D engine: the scene (update handlers, touch areas, child scene).
package org.andengine.c.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e extends org.andengine.c.b {
	private final List<d> areas = new ArrayList<>();
	private final Map<Integer, d> bound = new HashMap<>();
	private boolean background = true, binding;
	private e child;
	private boolean childModalUpdate, childModalTouch;

	public void a(d area) { areas.add(area); }
	public void b(boolean enabled) { background = enabled; }
	/** Touch area binding: the area that takes a pointer's down gets its moves and up. */
	public void c(boolean enabled) { binding = enabled; }
	public boolean x() { return child != null; }
	public e y() { return child; }
	public void z() { child = null; }

	public void a(e childScene, boolean modalDraw, boolean modalUpdate, boolean modalTouch) {
		child = childScene;
		childModalUpdate = modalUpdate;
		childModalTouch = modalTouch;
	}

	@Override
	public void u(float secondsElapsed) {
		if (child == null || !childModalUpdate) {
			super.u(secondsElapsed);
		}
		e current = child;
		if (current != null) {
			current.u(secondsElapsed);
		}
	}

	/** Dispatches a touch (scene coordinates); true when something took it. */
	public boolean a(org.andengine.input.a.a_2 event) {
		e current = child;
		if (current != null) {
			boolean taken = current.a(event);
			if (taken || childModalTouch) {
				return taken;
			}
		}
		float x = event.d(), y = event.e();
		d area = binding && !event.f() ? bound.get(event.c()) : null;
		if (area != null) {
			if (event.g()) {
				bound.remove(event.c());
			}
			float[] local = area.c(x, y);
			return area.a(event, local[0], local[1]);
		}
		List<d> copy = new ArrayList<>(areas);
		for (int i = copy.size() - 1; i >= 0; i--) {
			area = copy.get(i);
			if (area.b(x, y)) {
				float[] local = area.c(x, y);
				if (area.a(event, local[0], local[1])) {
					if (binding && event.f()) {
						bound.put(event.c(), area);
					}
					return true;
				}
			}
		}
		return false;
	}
}
