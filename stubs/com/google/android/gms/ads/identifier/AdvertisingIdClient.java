// Stand-in for Google Play services' advertising id client (Play services cannot be had here):
// with nothing given it reports Play services as not available; it answers only what a test's
// own call gives it.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.b_2;

public final class AdvertisingIdClient {

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }

    /** The answer that a test gives; none by default. */
    public static Info info;
    /** An error, a_2 or b_2, that a test asks to be raised instead of the answer. */
    public static Exception error;

    private AdvertisingIdClient() {
    }

    /**
     * Ignores the context and never checks the thread or throws IOException, unlike Google Play
     * services, whose call throws IllegalStateException when made on the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) throws a_2, b_2 {
        if (error instanceof a_2) {
            throw (a_2) error;
        }
        if (error instanceof b_2) {
            throw (b_2) error;
        }
        if (info == null) {
            throw new b_2();
        }
        return info;
    }
}
