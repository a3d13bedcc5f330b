/*
 * Listener that the score popup hands to its zombie-mode button. Its b() callback forwards to the
 * empty onStart. Its a() callback forwards to onModeSelected, which hands a new GameScene to the
 * activity's k().a() when the engine's d().i() returns 0. Unlike NormalModeListener, it saves no
 * scores.
 */
package com.calberix.game.entertainment.scenes;

import org.andengine.c.c_2;

class ZombieModeListener implements org.andengine.c.a.e {
	final ScoreScene scene;

	ZombieModeListener(ScoreScene scene) {
		this.scene = scene;
	}

	@Override
	public void a(org.andengine.e.h.e pModifier, Object pItem) {
		onModeSelected(pModifier, (c_2) pItem);
	}

	public void onStart(org.andengine.e.h.e pModifier, c_2 pItem) {

	}

	@Override
	public void b(org.andengine.e.h.e pModifier, Object pItem) {
		onStart(pModifier, (c_2) pItem);
	}

	public void onModeSelected(org.andengine.e.h.e pModifier, c_2 pItem) {
		if (this.scene.getEngine().d().i() == 0) {
			
			this.scene.getActivity().k().a(new GameScene(scene.getActivity()));

		}

		else if (this.scene.getEngine().d().i() == 1) {
			
		}

	}
}
