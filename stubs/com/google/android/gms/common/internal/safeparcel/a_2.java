// Stand-in for Google Play services' safe-parcel reader (Play services cannot be had here).
// Reads what the writer c writes: a header int per field, id in the high 16 bits and size in the
// low 16 bits, with 0xFFFF meaning the size follows as an int.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.ArrayList;

public final class a_2 {

    private a_2() {
    }

    /** Reads a field's header. */
    public static int a(Parcel parcel) {
        return parcel.readInt();
    }

    /** The field id in a header. */
    public static int a(int header) {
        return header >>> 16;
    }

    /** Reads the size that goes with the header. */
    private static int size(Parcel parcel, int header) {
        int size = header & 0xFFFF;
        return size == c.LONG_SIZE ? parcel.readInt() : size;
    }

    /** Reads the object's header and returns the position where the object ends. */
    public static int b(Parcel parcel) {
        int header = a(parcel);
        if (a(header) != c.OBJECT) {
            throw new b_2("Expected object header, got 0x" + Integer.toHexString(header), parcel);
        }
        int size = size(parcel, header);
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new b_2("Size read is invalid start=" + parcel.dataPosition() + " end=" + end, parcel);
        }
        return end;
    }

    /** Skips a field. */
    public static void b(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int d(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static long f(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readLong();
    }

    public static float i(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readFloat();
    }

    /** A string, or null for a field of size 0. */
    public static String l(Parcel parcel, int header) {
        return size(parcel, header) == 0 ? null : parcel.readString();
    }

    /** A string list, or null for a field of size 0. */
    public static ArrayList<String> x(Parcel parcel, int header) {
        return size(parcel, header) == 0 ? null : parcel.createStringArrayList();
    }
}
