/*
 * Checks do_.a against the static info and error fields of AdvertisingIdClient, which each test
 * sets before the call. Because those fields are static, the @Before clears both so a value set in
 * one test can't reach the next.
 */
package com.appbrain.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.a_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class do_Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noPlayServices() {
        AdvertisingIdClient.info = null;
        AdvertisingIdClient.error = null;
    }

    @Test
    public void givesTheIdAndLimitFlag() throws Exception {
        // With info set, the id is expected back unchanged in field a and the flag as true in b.
        AdvertisingIdClient.info = new AdvertisingIdClient.Info("38400000-8cf0-11bd-b23e-10b96e40000d", true);
        dn result = do_.a(context);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", result.a);
        assertTrue(result.b);
    }

    @Test
    public void turnsPlayServicesErrorsIntoIoAndIllegalState() {
        // With info and error both null the call must throw IOException. With error set to an a_2
        // instance it must throw IllegalStateException instead, so the two failure kinds stay
        // distinct.
        assertThrows(java.io.IOException.class, () -> do_.a(context));
        AdvertisingIdClient.error = new a_2();
        assertThrows(IllegalStateException.class, () -> do_.a(context));
    }
}
