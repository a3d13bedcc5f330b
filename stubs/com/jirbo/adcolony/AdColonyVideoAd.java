// Stand-in for AdColony's video interstitial (no ad network is reachable here): no ad is ready
// unless a test sets `ready`; showing records the zone and uses the ad up.
package com.jirbo.adcolony;

import java.util.ArrayList;
import java.util.List;

public class AdColonyVideoAd {

    /** Whether an ad is ready; only a test sets it. */
    public static boolean ready;
    /** Zones whose ad was asked to show. */
    public static final List<String> shown = new ArrayList<>();

    private final String zoneId;

    public AdColonyVideoAd(String zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * One static flag answers for every zone, unlike AdColony, which checks the ad for this zone.
     */
    public boolean isReady() {
        return ready;
    }

    public void show() {
        shown.add(zoneId);
        ready = false;
    }
}
