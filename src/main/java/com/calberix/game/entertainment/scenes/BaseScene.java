/*
 * Base for the game's scenes: keeps the MainActivity given at construction and forwards two
 * lookups to it, activity.l() and activity.k(), so subclasses reach them through
 * getVertexBufferObjectManager and getEngine.
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.base.AbstractScene;

public class BaseScene extends AbstractScene {

    private MainActivity activity;

    public BaseScene(MainActivity activity) {
        this.activity = activity;
    }

    public MainActivity getActivity() {
        return this.activity;
    }

    public org.andengine.opengl.d.e getVertexBufferObjectManager() {
        return getActivity().l();
    }

    public org.andengine.b.a_2 getEngine() {
        return getActivity().k();
    }

}
