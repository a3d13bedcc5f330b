// Stand-in for the third-party ad helper (no ad network is reachable here): built with the
// activity, it records each request for an ad so that a test can see it.
package com.a.a.a;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    /** Activities on which an ad was asked for, one entry a request. */
    public static final List<Activity> requests = new ArrayList<>();

    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** Asks for an ad; with no network none is shown. */
    public void a() {
        requests.add(activity);
    }
}
