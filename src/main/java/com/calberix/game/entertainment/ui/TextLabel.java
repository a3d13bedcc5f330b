/*
 * Like ListLabel but with the resource manager's Gilgono font. RoundTest reads the round's time
 * and points labels back through it.
 */
package com.calberix.game.entertainment.ui;

import com.calberix.game.entertainment.MainActivity;

/**
 * White text on the round's table, in the font that GameResources.loadFonts loads.
 */
public class TextLabel extends org.andengine.c.f.b_2 {

    public TextLabel(float pX, float pY, String pText, MainActivity activity) {
        super(pX, pY, activity.getResourceManager().getGilgonoFont(), pText, activity.l());
    }
}
