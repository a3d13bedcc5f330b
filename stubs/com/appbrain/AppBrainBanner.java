// Stand-in for AppBrain's banner view (no ad network is reachable here): a plain View that
// records each banner request so that a test can see it.
package com.appbrain;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class AppBrainBanner extends View {

    /** Banners that asked for an ad. */
    public static final List<AppBrainBanner> requests = new ArrayList<>();

    public AppBrainBanner(Context context) {
        super(context);
    }

    /** Asks for a banner; with no network none arrives. */
    public void b() {
        requests.add(this);
    }
}
