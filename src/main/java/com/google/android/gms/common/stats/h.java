/*
 * Turns WakeLockEvent objects into Parcel data and back, as a Parcelable.Creator. The static
 * a(...) writes each event value under a numeric field id, between two calls that share one
 * position. a(Parcel) reads ids in a loop up to a recorded end, puts each value in a local and
 * builds the event from them. createFromParcel and newArray hand off to the typed a overloads, so
 * the writer and the reader must keep the same ids.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.ArrayList;

public class h implements Parcelable.Creator {
    /**
     * Ids are written in ascending order from 1 to 16, leaving out 3, 7 and 9; for example
     * event.b() goes under id 11 and event.m() under 15.
     */
    static void a(WakeLockEvent event, Parcel parcel, int flags) {
        // The int returned here is passed back in the final call, so every field write must come
        // between the two.
        int headerStart = com.google.android.gms.common.internal.safeparcel.c.a(parcel);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 1, event.a);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 2, event.a());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 4, event.c(), false);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 5, event.e());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 6, event.f(), false);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 8, event.h());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 10, event.d(), false);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 11, event.b());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 12, event.g(), false);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 13, event.k(), false);
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 14, event.j());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 15, event.m());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, 16, event.n());
        com.google.android.gms.common.internal.safeparcel.c.a(parcel, headerStart);
    }

    /**
     * The array has the requested length and all of its entries are null.
     */
    public WakeLockEvent[] a(int size) {
        return new WakeLockEvent[size];
    }

    public WakeLockEvent a(Parcel parcel) {
        // end is the limit for the read loop and for the check after it.
        int end = a_2.b(parcel);
        // Each local keeps its 0, 0L, 0.0F or null default when its id is absent from the parcel.
        int intField1 = 0;
        long longField2 = 0L;
        int intField11 = 0;
        String stringField4 = null;
        int intField5 = 0;
        ArrayList stringListField6 = null;
        String stringField12 = null;
        long longField8 = 0L;
        int intField14 = 0;
        String stringField10 = null;
        String stringField13 = null;
        float floatField15 = 0.0F;
        long longField16 = 0L;
        // Fields may come in any order, because each one is matched by the id taken from its
        // header.
        while (parcel.dataPosition() < end) {
            int header = a_2.a(parcel);
            switch (a_2.a(header)) {
                case 1:
                    intField1 = a_2.d(parcel, header);
                    continue;
                case 2:
                    longField2 = a_2.f(parcel, header);
                    continue;
                case 4:
                    stringField4 = a_2.l(parcel, header);
                    continue;
                case 5:
                    intField5 = a_2.d(parcel, header);
                    continue;
                case 6:
                    stringListField6 = a_2.x(parcel, header);
                    continue;
                case 8:
                    longField8 = a_2.f(parcel, header);
                    continue;
                case 10:
                    stringField10 = a_2.l(parcel, header);
                    continue;
                case 11:
                    intField11 = a_2.d(parcel, header);
                    continue;
                case 12:
                    stringField12 = a_2.l(parcel, header);
                    continue;
                case 13:
                    stringField13 = a_2.l(parcel, header);
                    continue;
                case 14:
                    intField14 = a_2.d(parcel, header);
                    continue;
                case 15:
                    floatField15 = a_2.i(parcel, header);
                    continue;
                case 16:
                    longField16 = a_2.f(parcel, header);
                    continue;
                // Ids not listed, such as 3, 7 or 9, are passed to a_2.b with their header and the
                // loop goes on, so an unknown id does not stop the read.
                default:
                    a_2.b(parcel, header);
                    continue;
            }
        }
        // Finishing at a position other than end throws b_2, with end in the message.
        if (parcel.dataPosition() != end)
            throw new b_2("Overread allowed size end=" + end, parcel);
        // The constructor order differs from the id order. The third argument is id 11, the
        // seventh is id 12 and the ninth is id 14, so a value written from event.b() under id 11
        // comes back as the third argument.
        return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, stringListField6, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return a(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return a(size);
    }
}
