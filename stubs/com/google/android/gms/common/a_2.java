// Stand-in for Google Play services' error that Play services need a repair the user can make
// (Play services cannot be had here).
package com.google.android.gms.common;

public class a_2 extends Exception {
}
