/*
 * Static helper, never instantiated, that asks the package manager whether a store-page view
 * intent for this package resolves.
 */
package com.calberix.game.entertainment.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class MarketUtils {

    private MarketUtils() {
    }

    /**
     * Whether some installed activity can show this app's store page, the page RateButton opens.
     */
    public static boolean canOpenMarket(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        // Flags 0 means any matching activity counts. With an empty list, HomeScreenTest expects
        // Rate to finish the activity without starting another.
        return !activity.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }
}
