// Stand-in for the game's 2D engine: the render surface, a plain View that hands touches to the engine.
package org.andengine.opengl.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class RenderSurfaceView extends View {
	private org.andengine.b.a_2 engine;

	public RenderSurfaceView(Context context) {
		super(context);
	}

	/**
	 * The listener is ignored, as no surface is made; in AndEngine it gets the surface created and
	 * changed calls.
	 */
	public void a(org.andengine.b.a_2 engine, c listener) {
		this.engine = engine;
	}

	/** Maps view pixels to camera units (1:1 while the view has no size) and hands the touch on. */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (engine == null) {
			return false;
		}
		org.andengine.b.a.b_2 camera = engine.f().a();
		float scaleX = getWidth() > 0 ? camera.e() / getWidth() : 1;
		float scaleY = getHeight() > 0 ? camera.f() / getHeight() : 1;
		int action;
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
				action = MotionEvent.ACTION_DOWN;
				break;
			case MotionEvent.ACTION_MOVE:
				action = MotionEvent.ACTION_MOVE;
				break;
			default:
				action = MotionEvent.ACTION_UP;
		}
		int first = action == MotionEvent.ACTION_MOVE ? 0 : event.getActionIndex();
		int last = action == MotionEvent.ACTION_MOVE ? event.getPointerCount() - 1 : first;
		for (int i = first; i <= last; i++) {
			engine.a(new org.andengine.input.a.a_2(action, camera.a() + event.getX(i) * scaleX,
					camera.b() + event.getY(i) * scaleY, event.getPointerId(i)));
		}
		return true;
	}
}
