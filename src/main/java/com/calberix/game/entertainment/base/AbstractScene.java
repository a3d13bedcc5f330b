/*
 * Sets the 800 by 480 scene size and the texture-pack region ids that scenes use to pick their
 * graphics, grouped as home screen, popups and round. The ids run from 0 to 46 with no gaps and no
 * repeats. A START/END or FirstId/LastId pair bounds a tiled range, and its frame count is last
 * minus first plus one. For example, 17 to 21 gives five miss-indicator frames and each home
 * button gets two.
 */
package com.calberix.game.entertainment.base;

/**
 * Scene size and the ids of the regions in the texture pack (assets/resources.xml). A tiled range
 * is consecutive ids, first to last.
 */
public class AbstractScene extends org.andengine.c.c.e {

    /**
     * Game.touch scales touches by the view size over 800 and 480 as literals, so a change here
     * must be matched there.
     */
    public static final int CAMERA_WIDTH = 800;
    public static final int CAMERA_HEIGHT = 480;

    // home screen buttons: up and pressed
    public static final int PLAY_BUTTON_START = 0;
    /**
     * The up frame sits at START and the pressed frame at END, so after a tap HomeScreenTest
     * expects the shop button's t() to be 1.
     */
    public static final int PLAY_BUTTON_END = 1;
    public static final int SHOP_BUTTON_START = 2;
    public static final int SHOP_BUTTON_END = 3;
    public static final int OPTIONS_BUTTON_START = 4;
    public static final int OPTIONS_BUTTON_END = 5;
    public static final int AD_BUTTON_START = 6;
    public static final int AD_BUTTON_END = 7;
    public static final int EXIT_BUTTON_START = 8;
    public static final int EXIT_BUTTON_END = 9;

    // popups
    public static final int POPUP_BACKGROUND = 10;
    public static final int RATE_BUTTON = 11;
    public static final int RESULT_TITLE = 12;
    public static final int MENU_BUTTON = 13;
    public static final int REPLAY_BUTTON = 14;
    public static final int GAME_OVER_TITLE = 15;
    public static final int scoresBackgroundId = 16;

    // the round
    public static final int missIndicatorFirstId = 17;
    /**
     * RoundTest expects missIndicator.t() to be 1 at five and four lives, 2 at three, 3 at one and
     * 4 at zero, all within this range.
     */
    public static final int missIndicatorLastId = 21;
    public static final int pointsIconId = 22;
    public static final int livesIconId = 23;
    public static final int timeIconId = 24;
    public static final int bonusId = 25;
    public static final int pointsBonusId = 26;
    public static final int handId = 27;
    public static final int playButtonFirstId = 28;
    public static final int playButtonLastId = 29;
    public static final int missMarkId = 30;
    public static final int handAnimationFirstId = 31;
    public static final int handAnimationLastId = 32;
    public static final int rightDecorationFirstId = 33;
    public static final int rightDecorationLastId = 34;
    public static final int topRightDecorationFirstId = 35;
    public static final int topRightDecorationLastId = 36;
    public static final int topDecorationFirstId = 37;
    public static final int topDecorationLastId = 38;
    public static final int leftDecorationFirstId = 39;
    public static final int leftDecorationLastId = 40;
    public static final int topLeftDecorationFirstId = 41;
    public static final int topLeftDecorationLastId = 42;
    public static final int hitFlashId = 43;
    public static final int bonusFlashId = 44;
    public static final int effectId = 45;
    public static final int zoneHitId = 46;

    /**
     * Instance copies of the constants, final and the same for every scene.
     */
    protected final int cameraWidth = CAMERA_WIDTH;
    protected final int cameraHeight = CAMERA_HEIGHT;
}
