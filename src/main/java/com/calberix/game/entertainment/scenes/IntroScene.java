/*
 * Splash scene: calls a(100), places the logo region centred by subtracting half of its d() and
 * e() values from half of CAMERA_WIDTH and CAMERA_HEIGHT, then calls b(false).
 */
package com.calberix.game.entertainment.scenes;

import com.calberix.game.entertainment.MainActivity;

public class IntroScene extends BaseScene {

    public IntroScene(MainActivity activity) {
        super(activity);

        a(100);
        addCenteredLogo();
    }

    private void addCenteredLogo() {
        b(
                new org.andengine.c.e.e(
                        CAMERA_WIDTH/2 - getActivity().getResourceManager().getLogoRegion().d() / 2.0F,
                        CAMERA_HEIGHT/2 - getActivity().getResourceManager().getLogoRegion().e() / 2.0F,
                        getActivity().getResourceManager().getLogoRegion(),
                        getActivity().l()
                )
        );

        b(false);
    }

}
