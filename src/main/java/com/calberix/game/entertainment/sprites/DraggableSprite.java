package com.calberix.game.entertainment.sprites;

/**
 * The hand. A finger that goes down on it drags it sideways; its y is left to the scene, which
 * moves it down and up with the stab button.
 */
public class DraggableSprite extends org.andengine.c.e.e {

    // where the finger took the sprite, from its left edge
    private float grabX;

    public DraggableSprite(float pX, float pY, org.andengine.opengl.c.d.b_2 pTextureRegion,
                           org.andengine.opengl.d.e pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
    }

    /**
     * On an event for which f() holds, it stores the local x as grabX. On one for which h() holds,
     * it passes the event's d() minus grabX to d. RoundTest grabs 20 units right of the hand's
     * left edge and moves to scene x 240, so 240 minus 20 gives 220, which it then reads back from
     * hand.k().
     */
    @Override
    public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        if (pSceneTouchEvent.f()) {
            grabX = pTouchAreaLocalX;
        } else if (pSceneTouchEvent.h()) {
            // grabX keeps its value from the last f() event, and a move with no earlier one uses
            // the field's default of 0.
            d(pSceneTouchEvent.d() - grabX);
        }
        // Returns true for every event, including those neither branch handles.
        return true;
    }
}
