/*
 * Builds a text at the given position with the resource manager's black small font, passing
 * activity.l() as the last constructor argument.
 */
package com.calberix.game.entertainment.ui;

import com.calberix.game.entertainment.MainActivity;

/**
 * Black text for the score lists on the popups.
 */
public class ListLabel extends org.andengine.c.f.b_2 {

    public ListLabel(float pX, float pY, String pText, MainActivity activity) {
        super(pX, pY, activity.getResourceManager().getBlackSmallFont(), pText, activity.l());
    }
}
