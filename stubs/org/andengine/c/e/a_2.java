// Stand-in for the game's 2D engine: the animated sprite (tile index and timed animations).
package org.andengine.c.e;

public class a_2 extends e {
	private final org.andengine.opengl.c.d.c tiles;
	private int tile;
	private long[] durations;
	private int[] frames;
	private int frame;
	private float progress;
	private boolean running, started, loop;
	private b_2 listener;

	public a_2(float x, float y, org.andengine.opengl.c.d.c tiled, org.andengine.opengl.d.e vbom) {
		super(x, y, tiled, vbom);
		this.tiles = tiled;
	}

	/** Sets the current tile. */
	public void c(int index) { tile = index; }
	public int t() { return tile; }
	/**
	 * The size here follows the current tile, unlike AndEngine, where a sprite keeps the size it
	 * was built with.
	 */
	@Override public float m() { return tiles.f() == 0 ? 0 : tiles.a(tile).d(); }
	@Override public float n() { return tiles.f() == 0 ? 0 : tiles.a(tile).e(); }

	/** All tiles in turn, each for frameMs, forever. */
	public void a(long frameMs) {
		int count = tiles.f();
		long[] ms = new long[count];
		int[] all = new int[count];
		for (int i = 0; i < count; i++) {
			ms[i] = frameMs;
			all[i] = i;
		}
		a(ms, all, true, null);
	}

	public void a(long[] frameMs, int[] frames, boolean loop) {
		a(frameMs, frames, loop, null);
	}

	/** Tiles first..last. */
	public void a(long[] frameMs, int first, int last, boolean loop, b_2 listener) {
		int[] range = new int[last - first + 1];
		for (int i = 0; i < range.length; i++) {
			range[i] = first + i;
		}
		a(frameMs, range, loop, listener);
	}

	private void a(long[] frameMs, int[] frames, boolean loop, b_2 listener) {
		// Nothing checks that the durations and frames match in number, unlike AndEngine, which
		// rejects such arguments.
		this.durations = frameMs;
		this.frames = frames;
		this.loop = loop;
		this.listener = listener;
		frame = 0;
		progress = 0;
		started = false;
		running = frames.length > 0;
		if (running) {
			c(frames[0]);
		}
	}

	@Override
	protected void w(float secondsElapsed) {
		if (!running) {
			return;
		}
		int loops = loop ? -1 : 0;
		if (!started) {
			started = true;
			if (listener != null) {
				listener.a(this, loops);
			}
		}
		long total = 0;
		for (long ms : durations) {
			total += ms;
		}
		progress += secondsElapsed * 1000;
		while (running && total > 0 && progress >= durations[frame]) {
			progress -= durations[frame];
			int old = frame;
			if (frame + 1 < frames.length) {
				frame++;
			} else {
				if (listener != null) {
					listener.b(this, loops, loops);
				}
				if (!loop) {
					running = false;
					if (listener != null) {
						listener.a(this);
					}
					return;
				}
				frame = 0;
			}
			c(frames[frame]);
			if (listener != null && old != frame) {
				listener.a(this, old, frame);
			}
		}
	}
}
