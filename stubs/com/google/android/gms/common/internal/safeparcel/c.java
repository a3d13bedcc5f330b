// Stand-in for Google Play services' safe-parcel writer (Play services cannot be had here).
// Each field goes out as a header int, id in the high 16 bits and size in the low 16 bits, then
// its value. A size of 0xFFFF means the real size follows as an int; strings, lists and the
// object itself always take that form, their size filled in once written. The object is a field
// with id OBJECT around all the others.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

import java.util.List;

public final class c {

    static final int OBJECT = 0x5350;
    static final int LONG_SIZE = 0xFFFF;

    private c() {
    }

    private static void header(Parcel parcel, int id, int size) {
        parcel.writeInt(id << 16 | size);
    }

    /** Writes a header with a size to fill in later, and returns where that size goes. */
    private static int begin(Parcel parcel, int id) {
        header(parcel, id, LONG_SIZE);
        int sizeAt = parcel.dataPosition();
        parcel.writeInt(0);
        return sizeAt;
    }

    /** Starts the object; the position returned goes to a(parcel, position) when all is written. */
    public static int a(Parcel parcel) {
        return begin(parcel, OBJECT);
    }

    /** Ends the field or object whose size goes at sizeAt. */
    public static void a(Parcel parcel, int sizeAt) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(sizeAt);
        parcel.writeInt(end - sizeAt - 4);
        parcel.setDataPosition(end);
    }

    public static void a(Parcel parcel, int id, int value) {
        header(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void a(Parcel parcel, int id, long value) {
        header(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void a(Parcel parcel, int id, float value) {
        header(parcel, id, 4);
        parcel.writeFloat(value);
    }

    /** A null value is left out, or written with size 0 when writeNull is set. */
    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int sizeAt = begin(parcel, id);
        parcel.writeString(value);
        a(parcel, sizeAt);
    }

    /** A null list is left out, or written with size 0 when writeNull is set. */
    public static void a(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                header(parcel, id, 0);
            }
            return;
        }
        int sizeAt = begin(parcel, id);
        parcel.writeStringList(value);
        a(parcel, sizeAt);
    }
}
