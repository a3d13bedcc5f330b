/*
 * Listener that the score popup hands to its normal-mode button. Its b() callback forwards to the
 * empty onStart. Its a() callback forwards to onModeSelected, which reads the engine's d().i().
 * For 0 it saves the normal top five and for 1 the zombie top five. Either way it hands a new
 * GameModeScene to the activity's k().a() and calls setAdsShown(true).
 */
package com.calberix.game.entertainment.scenes;

import org.andengine.c.c_2;

class NormalModeListener implements org.andengine.c.a.e {
	final ScoreScene scene;

	NormalModeListener(ScoreScene scene) {
		this.scene = scene;
	}

	@Override
	public void a(org.andengine.e.h.e pModifier, Object pItem) {
		// pItem must be a c_2 or null; any other type throws ClassCastException here.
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
			
			scene.saveNormalScores();
			
			this.scene.getActivity().k().a(new GameModeScene(scene.getActivity()));
			scene.getActivity().setAdsShown(true);

		}

		else if (this.scene.getEngine().d().i() == 1) {
			scene.saveZombieScores();
			scene.getActivity().k().a(new GameModeScene(scene.getActivity()));
			scene.getActivity().setAdsShown(true);
		}

	}
}
