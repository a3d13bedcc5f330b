// Stand-in for the AdColony SDK's set-up call (no ad network is reachable here).
package com.jirbo.adcolony;

import android.app.Activity;

/**
 * In this stub configure does nothing, while AdColony's own configure sets up its SDK.
 */
public final class AdColony {

    private AdColony() {
    }

    /** Nothing to connect to here, so set-up has no effect. */
    public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
    }
}
