/*
 * Shows the game-over popup for a finished round and keeps two top-five tables in the default
 * SharedPreferences: score_0 to score_4 for normal mode and score_z0 to score_z4 for zombie mode.
 * The constructor calls the ad helper's a(), plays the game-over sound, stores the round's score
 * and builds the layout. Scores are saved only when NormalModeListener runs and calls
 * saveNormalScores or saveZombieScores to merge points into one table.
 */
package com.calberix.game.entertainment.scenes;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.resources.SoundManager;

public class ScoreScene extends BaseScene {
	com.a.a.a.a_2 adHelper;

	
	private SharedPreferences preferences;
	/**
	 * The finished round's score, set once in the constructor and merged into a table by the save
	 * methods.
	 */
	private int points;
	/**
	 * Package-visible so the two buttons built in buildLayout can pass them into their modifiers.
	 */
	org.andengine.c.a.e normalModeListener = new NormalModeListener(this);
	org.andengine.c.a.e zombieModeListener = new ZombieModeListener(this);
	


	public ScoreScene(MainActivity mainActivity, int score) {
		super(mainActivity);
		adHelper = new com.a.a.a.a_2(mainActivity);
		adHelper.a();
		SoundManager.playGameOverSound(1, 1);

		preferences = PreferenceManager.getDefaultSharedPreferences(this
				.getActivity());
		points = score;
		System.out.println("My points in finish:" + points);
		buildLayout();
	}

	final void saveNormalScores() {
		System.out.println("hello");
		// Missing keys read as 0, so on a first run the table is five zeros and any positive score
		// lands at the top.
		int s1 = this.preferences.getInt("score_0", 0);
		int s2 = this.preferences.getInt("score_1", 0);
		int s3 = this.preferences.getInt("score_2", 0);
		int s4 = this.preferences.getInt("score_3", 0);
		int s5 = this.preferences.getInt("score_4", 0);
		int[] arrNum = { s1, s2, s3, s4, s5 };
		// Slot 5 holds the new score beside the five stored ones, giving six candidates of which
		// the best five are kept.
		int[] scores = new int[6];
		for (int i = 0; i < 6; i++) {
			if (i <= 4) {
				scores[i] = arrNum[i];
			}

			else if (i > 4) {
				scores[i] = points;

			}
		}
		int temp;
		// Exchange sort into descending order, where each outer pass leaves the largest remaining
		// value at i; stored 50,40,30,20,10 with points 35 sort to 50,40,35,30,20,10.
		for (int i = 0; i < 6; i++) {
			for (int j = i + 1; j < 6; j++) {

				if (scores[i] < scores[j]) {
					temp = scores[i];
					scores[i] = scores[j];
					scores[j] = temp;

				}
			}
		}
		// Only indexes 0 to 4 are written back, so the smallest of the six is dropped; each key
		// gets its own edit() and commit().
		for (int i = 0; i < 5; i++) {
			this.preferences.edit().putInt("score_" + i, scores[i]).commit();
		}
	}

	final void saveZombieScores() {
		System.out.println("helloZoombie");

		// The same merge as saveNormalScores, run on the score_z keys, so the two tables never
		// mix.
		int s1 = this.preferences.getInt("score_z0", 0);
		int s2 = this.preferences.getInt("score_z1", 0);
		int s3 = this.preferences.getInt("score_z2", 0);
		int s4 = this.preferences.getInt("score_z3", 0);
		int s5 = this.preferences.getInt("score_z4", 0);
		int[] arrNum = { s1, s2, s3, s4, s5 };
		int[] scores = new int[6];
		for (int i = 0; i < 6; i++) {
			if (i <= 4) {
				scores[i] = arrNum[i];
			}

			else if (i > 4) {
				scores[i] = points;

			}
		}
		int temp;
		for (int i = 0; i < 6; i++) {
			for (int j = i + 1; j < 6; j++) {

				if (scores[i] < scores[j]) {
					temp = scores[i];
					scores[i] = scores[j];
					scores[j] = temp;

				}
			}
		}
		for (int i = 0; i < 5; i++) {
			this.preferences.edit().putInt("score_z" + i, scores[i]).commit();
		}
		System.out.println("frst score:" + scores[0]);

	}

	public void buildLayout() {
		org.andengine.c.e.e background = new org.andengine.c.e.e(
				cameraWidth / 2
						- this.getActivity().getResourceManager()
								.getTextureRegion(POPUP_BACKGROUND).d()
						/ 2,
				cameraHeight / 2
						- this.getActivity().getResourceManager()
								.getTextureRegion(POPUP_BACKGROUND).e()
						/ 2, this.getActivity().getResourceManager()
						.getTextureRegion(POPUP_BACKGROUND),
				this.getActivity()
						.l());
		this.b(background);
		this.b(false);
		// GAME_OVER_TITLE sits at 290,160, and below it both buttons sit at y 250: the normal one
		// at x 250 with the MENU_BUTTON tile, the zombie one at x 400 with REPLAY_BUTTON.
		org.andengine.c.e.e gameOverTitle = new org.andengine.c.e.e(
				290, 160, this.getActivity().getResourceManager()
						.getTextureRegion(GAME_OVER_TITLE),
				this.getVertexBufferObjectManager());
		this.b(gameOverTitle);

		
		NormalModeButton normalModeButton = new NormalModeButton(
				this,
				(250),
				(250),
				this.getActivity().getResourceManager().getTextureRegion(MENU_BUTTON),
				this.getVertexBufferObjectManager());
		this.a(normalModeButton);
		this.b(normalModeButton);
		ZombieModeButton zombieModeButton = new ZombieModeButton(
				this,
				(400),
				(250),
				this.getActivity().getResourceManager().getTextureRegion(REPLAY_BUTTON),
				this.getVertexBufferObjectManager());
		this.a(zombieModeButton);
		this.b(zombieModeButton);

	}


	
	
}
