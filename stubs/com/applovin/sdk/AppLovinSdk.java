// Stand-in for the AppLovin SDK's set-up call (no ad network is reachable here).
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {

    private AppLovinSdk() {
    }

    /** Nothing to connect to here, so set-up has no effect. */
    public static void b(Context context) {
    }
}
