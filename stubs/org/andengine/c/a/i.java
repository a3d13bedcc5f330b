// Stand-in for the game's 2D engine: runs modifiers one after another.
package org.andengine.c.a;

public class i extends org.andengine.e.h.e {
	private final org.andengine.e.h.e[] modifiers;
	private int index;

	public i(org.andengine.e.h.e... modifiers) {
		super(null);
		this.modifiers = modifiers;
	}

	protected float b(float secondsElapsed, org.andengine.c.c_2 item) {
		float used = 0;
		while (index < modifiers.length && used < secondsElapsed) {
			used += modifiers[index].a(secondsElapsed - used, item);
			if (!modifiers[index].c()) {
				break;
			}
			index++;
		}
		return used;
	}

	protected boolean d() {
		return index >= modifiers.length;
	}

	protected void f() {
		index = 0;
		for (org.andengine.e.h.e modifier : modifiers) {
			modifier.e();
		}
	}
}
