// Stand-in for MoPub's error codes (no ad network is reachable here): only the one it reports.
package com.mopub.mobileads;

/**
 * MoPub's own enum has many more codes; only NO_CONNECTION is here.
 */
public enum MoPubErrorCode {
    NO_CONNECTION
}
