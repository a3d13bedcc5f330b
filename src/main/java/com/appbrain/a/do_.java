/*
 * Reads the advertising ID and limit-ad-tracking flag with AdvertisingIdClient and returns them as
 * a new dn, turning a b_2 failure into an IOException and an a_2 failure into an unchecked
 * IllegalStateException.
 */
package com.appbrain.a;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;

final class do_ {

    static dn a(Context appContext)
            throws IOException {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient
                    .getAdvertisingIdInfo(appContext);
            return new dn(info.getId(),
                    info.isLimitAdTrackingEnabled());
        } catch (com.google.android.gms.common.b_2 e) {
            throw new IOException();
        } catch (com.google.android.gms.common.a_2 e) {
            throw new IllegalStateException();
        }
    }
}
