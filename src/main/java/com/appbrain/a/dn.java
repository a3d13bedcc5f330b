/*
 * Holds an id string and a flag, both fixed at construction and read straight from the
 * package-private fields.
 */
package com.appbrain.a;

/**
 * The advertising id and the limit-ad-tracking flag, as do_ reads them from Play services.
 */
final class dn {
    final String a;
    final boolean b;

    dn(String id, boolean limitAdTracking) {
        this.a = id;
        this.b = limitAdTracking;
    }
}
