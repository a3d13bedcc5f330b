/*
 * Follows start-up once. While the loading task is held back, the scene from activity.k().d() is a
 * LoadingScene holding a LoadingSprite under tag 1. After the task runs and the looper drains, the
 * home screen is current, the sprite is gone and the banner sits visible beside the render
 * surface.
 */
package com.calberix.game.entertainment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.appbrain.AppBrainBanner;
import com.calberix.game.entertainment.scenes.GameModeScene;
import com.calberix.game.entertainment.scenes.LoadingScene;
import com.calberix.game.entertainment.ui.LoadingSprite;

import java.util.ArrayList;
import java.util.List;

import org.andengine.opengl.view.RenderSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsThroughTheLoadingScreenToTheHomeScreen() {
        List<Runnable> loading = new ArrayList<>();
        MainActivity activity = Game.launch(loading);
        // Captured before loading, because afterwards activity.k().d() returns the home screen
        // instead.
        org.andengine.c.c.e loadingScene = activity.k().d();
        assertTrue(loadingScene instanceof LoadingScene);
        assertTrue(loadingScene.b(1) instanceof LoadingSprite);

        loading.forEach(Runnable::run);
        shadowOf(Looper.getMainLooper()).idle();

        org.andengine.c.c.e screen = activity.k().d();
        System.out.println("Screen reached: " + screen.getClass().getSimpleName());
        assertTrue(screen instanceof GameModeScene);
        assertEquals(2, screen.i());
        // Checks the old loading scene rather than the current one, since the sprite is detached
        // from there.
        assertNull(loadingScene.b(1));
        ViewGroup frame = (ViewGroup) Game.surface(activity).getParent();
        assertTrue(frame.getChildAt(0) instanceof RenderSurfaceView);
        // The frame's second child is the ad container. It must be VISIBLE on the home screen,
        // while HomeScreenTest expects GONE once a round starts.
        ViewGroup adContainer = (ViewGroup) frame.getChildAt(1);
        assertTrue(adContainer.getChildAt(0) instanceof AppBrainBanner);
        assertEquals(View.VISIBLE, adContainer.getVisibility());
    }
}
