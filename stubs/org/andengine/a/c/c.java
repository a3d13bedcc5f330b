// Stand-in for the game's 2D engine: the sound manager (a SoundPool and a record of the plays).
package org.andengine.a.c;

import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c {
	final SoundPool pool = new SoundPool.Builder().setMaxStreams(5).setAudioAttributes(
			new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build();
	private final List<d> plays = new ArrayList<>();

	/** The plays so far, oldest first (read-only). */
	public List<d> a() {
		return Collections.unmodifiableList(plays);
	}

	void a(d play) {
		plays.add(play);
	}
}
