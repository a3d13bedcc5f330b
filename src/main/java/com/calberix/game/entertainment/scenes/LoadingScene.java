/*
 * Loading screen: places a background at the origin and a LoadingSprite, then starts LoadingTask,
 * which loads the game resources and switches to GameModeScene.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.ui.LoadingSprite;

public class LoadingScene extends BaseScene {

    public LoadingScene(MainActivity activity) {
        super(activity);

        addLoadingScreen();
    }

    private void addLoadingScreen() {
        org.andengine.c.e.e background = new org.andengine.c.e.e(0, 0, getActivity().getResourceManager().getLoadingBackgroundRegion(), getVertexBufferObjectManager());
        b(background);

        // This is the second object given to b, after the background; LoadingTask fetches it back
        // with b(1) and casts it.
        LoadingSprite loadingSprite = new LoadingSprite(
                CAMERA_WIDTH / 2  + 100,
                430,
                getActivity().getResourceManager().getLoadingRegion(),
                getVertexBufferObjectManager()
        );
        loadingSprite.a(1);


        loadingSprite.a(org.andengine.e.d.a_2.a);
        b(loadingSprite);
        new LoadingTask(this).execute();
    }

}
