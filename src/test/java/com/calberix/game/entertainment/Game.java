/*
 * Runs MainActivity under Robolectric and feeds it input as a player would. launch holds back the
 * activity's AsyncTask by queueing it in a list, so a test can inspect the loading screen first.
 * start runs that queue and drains the main looper, which brings up the home screen. Touches are
 * given in 800 by 480 scene units and scaled to the render view's pixels. Sounds are read back
 * from the strings in activity.o().a(), and pass advances the paused main looper's clock.
 */
package com.calberix.game.entertainment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Drives the game as a player would: starts it, touches the screen, lets time pass. */
public final class Game {

    private Game() {
    }

    /** Starts MainActivity as Android does; the loading task waits in the given list. */
    public static MainActivity launch(List<Runnable> loadingTasks) {
        // Every AsyncTask started during setup is added to loadingTasks as a Runnable instead of
        // running.
        ShadowPausedAsyncTask.overrideExecutor(loadingTasks::add);
        try {
            return Robolectric.buildActivity(MainActivity.class).setup().get();
        } finally {
            // Resets the executor even when setup throws, so tasks started later in the test run
            // normally.
            ShadowPausedAsyncTask.reset();
        }
    }

    /** Starts the game and runs the loading task, so the home screen shows. */
    public static MainActivity start() {
        List<Runnable> loading = new java.util.ArrayList<>();
        MainActivity activity = launch(loading);
        // Runs the queued tasks on the test thread. The idle that follows delivers whatever they
        // posted to the main looper, such as the AsyncTask's result callback.
        loading.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static View surface(MainActivity activity) {
        ViewGroup frame = (ViewGroup) activity.findViewById(android.R.id.content);
        // MainActivityTest shows this child is the RenderSurfaceView and that the second child of
        // its parent frame holds the banner.
        return ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
    }

    /** A finger at (x, y) in scene units: down, then up. */
    public static void tap(MainActivity activity, float x, float y) {
        touch(activity, MotionEvent.ACTION_DOWN, x, y);
        touch(activity, MotionEvent.ACTION_UP, x, y);
    }

    public static void touch(MainActivity activity, int action, float x, float y) {
        View view = surface(activity);
        // Before layout the size is 0, so the scale falls back to 1 and scene units pass through
        // as pixels. With a 1600 by 960 view, scene (100, 430) becomes (200, 860).
        float sx = view.getWidth() == 0 ? 1 : view.getWidth() / 800f;
        float sy = view.getHeight() == 0 ? 1 : view.getHeight() / 480f;
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both the current uptime, and metaState is 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, x * sx, y * sy, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The sounds played so far, oldest first, as "file left right". */
    public static List<String> plays(MainActivity activity) {
        List<String> plays = new java.util.ArrayList<>();
        for (Object play : activity.o().a()) {
            // Strips the leading "sfx/" from each entry, so a play reads "btnpress.mp3 0.5 0.25".
            // Every entry is assumed to carry that prefix.
            plays.add(play.toString().substring("sfx/".length()));
        }
        return plays;
    }

    /** Whether the sound file played since the given count of plays. */
    public static boolean playedSince(MainActivity activity, int mark, String file) {
        List<String> plays = plays(activity);
        // mark is a size taken from an earlier plays call. The added space makes the match a whole
        // file name, not a prefix of a longer one.
        return plays.subList(mark, plays.size()).stream().anyMatch(play -> play.startsWith(file + " "));
    }

    public static void pass(double seconds) {
        // Fractions of a millisecond are truncated, so pass(0.0005) advances nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }
}
