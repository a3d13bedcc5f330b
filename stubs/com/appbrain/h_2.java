// Stand-in for AppBrain's entry point (no ad network is reachable here): set up with a context,
// its instance records each activity it was asked to show the interstitial on.
package com.appbrain;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {

    /** Activities that AppBrain's interstitial was asked to show on. */
    public static final List<Activity> shown = new ArrayList<>();

    private static h_2 instance;

    private h_2() {
    }

    /** Sets up the service; later calls keep the same instance. */
    public static void a(Context context) {
        if (instance == null) {
            instance = new h_2();
        }
    }

    /** The instance made by a(Context), or null before it. */
    public static h_2 a() {
        return instance;
    }

    /** Asks for the interstitial on the activity. */
    public void b(Activity activity) {
        shown.add(activity);
    }
}
