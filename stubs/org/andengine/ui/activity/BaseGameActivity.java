// Stand-in for the game's 2D engine: the game activity (start sequence, ticking on the main thread).
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.andengine.opengl.view.RenderSurfaceView;

public abstract class BaseGameActivity extends Activity implements org.andengine.opengl.view.c {
	/** Milliseconds between two engine updates (about 1/60 s). */
	public static final long STEP_MS = 16;

	protected org.andengine.b.a_2 d;
	protected RenderSurfaceView e_3;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private long lastTick;
	/**
	 * Updates run on the main thread here; AndEngine uses its own update thread.
	 */
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			long now = SystemClock.uptimeMillis();
			d.b((now - lastTick) / 1000f);
			lastTick = now;
			handler.postDelayed(this, STEP_MS);
		}
	};

	public abstract org.andengine.b.c.b_2 a();

	public abstract void a(org.andengine.ui.b_2 callback);

	public abstract void a(org.andengine.ui.c callback);

	public abstract void a(org.andengine.c.c.e scene, org.andengine.ui.d callback);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		d = new org.andengine.b.a_2(a());
		b();
		// The callbacks run at once here; AndEngine waits until the render surface exists.
		a(() -> a(scene -> a(scene, () -> d.a(scene))));
	}

	/** Sets the content view: the render surface bound to the engine. */
	protected void b() {
		e_3 = new RenderSurfaceView(this);
		e_3.a(d, this);
		setContentView(e_3);
	}

	@Override
	protected void onResume() {
		super.onResume();
		lastTick = SystemClock.uptimeMillis();
		handler.postDelayed(tick, STEP_MS);
	}

	@Override
	protected void onPause() {
		handler.removeCallbacks(tick);
		super.onPause();
	}

	public org.andengine.b.a_2 k() { return d; }
	public org.andengine.opengl.d.e l() { return d.j(); }
	public org.andengine.opengl.c.e m() { return d.i(); }
	public org.andengine.opengl.a.c n() { return d.k(); }
	public org.andengine.a.c.c o() { return d.l(); }
}
