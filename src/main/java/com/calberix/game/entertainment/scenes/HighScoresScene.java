/*
 * Builds, in the constructor through showScores, a centred background and five stored scores read
 * from the default SharedPreferences keys "score_0" to "score_4", each defaulting to 0, beside
 * rank labels "1." to "5.".
 */
package com.calberix.game.entertainment.scenes;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.calberix.game.entertainment.MainActivity;
import com.calberix.game.entertainment.ui.ListLabel;

public class HighScoresScene extends BaseScene {
    private SharedPreferences prefs;
    public HighScoresScene(MainActivity activity) {
        super(activity);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        System.out.println("my score in human:" + prefs.getInt("score_0",0));

        showScores();

        a(100);
    }

    /**
     * The background is centred by subtracting half of the region's d() and e() values from half
     * of CAMERA_WIDTH and CAMERA_HEIGHT; e.g. a d() of 400 with a width of 800 gives an x of 200.
     */
    public void showScores() {
        // centered background
        b(new org.andengine.c.e.e(
                CAMERA_WIDTH / 2 - getActivity().getResourceManager().getTextureRegion(scoresBackgroundId).d() / 2.0F,
                CAMERA_HEIGHT / 2 - getActivity().getResourceManager().getTextureRegion(scoresBackgroundId).e() / 2.0F,
                getActivity().getResourceManager().getTextureRegion(scoresBackgroundId),
                getActivity().l()
        ));

        b(false);

        b(new ListLabel(345, 135, "SCORES", getActivity()));

		// Ranks 1 to 4 sit in two columns at x 270 and 420 on rows 175 and 225; rank 5 is alone at
		// x 360 on row 275.
		b(new ListLabel(270, 175, "1.", getActivity()));

        b(new ListLabel(420, 175, "2.", getActivity()));

        b(new ListLabel(270, 225, "3.", getActivity()));

        b(new ListLabel(420, 225, "4.", getActivity()));

        b(new ListLabel(360, 275, "5.", getActivity()));
        // Each score label sits 30 to the right of its rank and starts as "My Score", which a
        // replaces with the stored value before the label reaches b.
        org.andengine.c.f.b_2 scoreLabel1 = new ListLabel(300, 175, "My Score", getActivity());

        org.andengine.c.f.b_2 scoreLabel2 = new ListLabel(450, 175, "My Score", getActivity());

        org.andengine.c.f.b_2 scoreLabel3 = new ListLabel(300, 225, "My Score", getActivity());

        org.andengine.c.f.b_2 scoreLabel4 = new ListLabel(450, 225, "My Score", getActivity());

        org.andengine.c.f.b_2 scoreLabel5 = new ListLabel(390, 275, "My Score", getActivity());

        // "score_0" appears beside rank 1, and GameScene reads the same key as its highScore.
        scoreLabel1.a("" + prefs.getInt("score_0",0));
        scoreLabel2.a("" + prefs.getInt("score_1",0));
        scoreLabel3.a("" + prefs.getInt("score_2",0));
        scoreLabel4.a("" + prefs.getInt("score_3",0));
        scoreLabel5.a("" + prefs.getInt("score_4",0));
         b(scoreLabel1);
         b(scoreLabel2);
         b(scoreLabel3);
         b(scoreLabel4);
         b(scoreLabel5);

    }


}
