// Stand-in for Google Play services' error that Play services are not available on the device
// (Play services cannot be had here).
package com.google.android.gms.common;

public class b_2 extends Exception {
}
