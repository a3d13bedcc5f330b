/*
 * Loads six sound effects from the sfx/ asset folder into static fields when an instance is built,
 * and plays them through static methods that any class can call without holding a reference. Each
 * load sits in its own try block, so an IOException on one file leaves that field as it was while
 * the other loads still run. playSound skips a null sound, so a play call made before construction
 * or after a failed first load does nothing. Because the fields are static, building another
 * SoundManager loads all six again and replaces the earlier sounds.
 */
package com.calberix.game.entertainment.resources;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.scenes.BaseScene;

import java.io.IOException;

/**
 * 
 * SoundManager class contain all the sound effects in the game. you
 * can play a sound from any other class inside the game and can easily set up the
 * volume.
 */
public class SoundManager extends BaseScene {

	
	/**
	 * Static so that the play methods reach them without an instance; each is null until the
	 * constructor loads it.
	 */
	private static org.andengine.a.c.a_2 buttonSound;
	private static org.andengine.a.c.a_2 ouchSound;
	private static org.andengine.a.c.a_2 tableHitSound;
	private static org.andengine.a.c.a_2 bonusSound;
	private static org.andengine.a.c.a_2 gameOverSound;
	private static org.andengine.a.c.a_2 zombieOuchSound;
	public SoundManager(MainActivity mainActivity) {
		super(mainActivity);
		org.andengine.a.c.b_2.a("sfx/");
		try {
			buttonSound = org.andengine.a.c.b_2.a(getActivity().o(),
					getActivity(), "btnpress.mp3");
		} catch (IOException e) {
			org.andengine.e.e.a_2.a(e);
		}
		try {
			ouchSound = org.andengine.a.c.b_2.a(getActivity().o(),
					getActivity(), "ouch.mp3");
		} catch (IOException e) {
			org.andengine.e.e.a_2.a(e);
		}
		try {
			tableHitSound = org.andengine.a.c.b_2.a(getActivity().o(),
					getActivity(), "tablehit.ogg");
		} catch (IOException e) {
			org.andengine.e.e.a_2.a(e);
		}
		try {
			bonusSound = org.andengine.a.c.b_2.a(getActivity().o(),
					getActivity(), "bonus.mp3");
		} catch (IOException e) {
			org.andengine.e.e.a_2.a(e);
		}
		try {
			gameOverSound = org.andengine.a.c.b_2.a(getActivity().o(),
					getActivity(), "gameover.mp3");
		} catch (IOException e) {
			org.andengine.e.e.a_2.a(e);
		}
		try {
			zombieOuchSound = org.andengine.a.c.b_2.a(getActivity().o(),
					getActivity(), "zombieouch.mp3");
		} catch (IOException e) {
			org.andengine.e.e.a_2.a(e);
		}
	}

	/**
	 * Every caller in these files passes 1 for both volumes.
	 */
	public static void playButtonSound(float leftVolumn, float rightVolumn) {
		playSound(buttonSound, leftVolumn, rightVolumn);
	}

	/**
	 * Every public play method funnels through here, so a sound whose load failed or never ran is
	 * skipped instead of throwing NullPointerException.
	 */
	private static void playSound(org.andengine.a.c.a_2 soundToPlay, float leftVolumn,
			float rightVolumn) {
		if (soundToPlay != null) {
			soundToPlay.b(leftVolumn);
			soundToPlay.a(rightVolumn);
			soundToPlay.d();
		}
	}

	public static void playOuchSound(float leftVolumn, float rightVolumn) {
		playSound(ouchSound, leftVolumn, rightVolumn);
	}

	public static void playTableHitSound(float leftVolumn, float rightVolumn) {
		playSound(tableHitSound, leftVolumn, rightVolumn);
	}

	public static void playBonusSound(float leftVolumn, float rightVolumn) {
		playSound(bonusSound, leftVolumn, rightVolumn);
	}

	public static void playGameOverSound(float leftVolumn, float rightVolumn) {
		playSound(gameOverSound, leftVolumn, rightVolumn);
	}

	public static void playZombieOuchSound(float leftVolumn, float rightVolumn) {
		playSound(zombieOuchSound, leftVolumn, rightVolumn);
	}
	

}
