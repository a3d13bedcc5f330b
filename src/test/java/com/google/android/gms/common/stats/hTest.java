/*
 * Checks WakeLockEvent's parcel round trip and how its CREATOR handles odd input. readBack rewinds
 * the parcel and reads through CREATOR. The hand-built parcels are made from c.a calls placed
 * between c.a(parcel) and c.a(parcel, start). Unknown field ids must be skipped, and a field
 * reaching past the object's end must raise b_2.
 */
package com.google.android.gms.common.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.b_2;
import com.google.android.gms.common.internal.safeparcel.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class hTest {

    private static WakeLockEvent readBack(Parcel parcel) {
        // Writing leaves the position at the end, so it must be rewound before reading.
        parcel.setDataPosition(0);
        return (WakeLockEvent) WakeLockEvent.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void readsBackEveryFieldAsWritten() {
        // Every argument is distinct, so a field read into the wrong slot shows up as a mismatch.
        // For example, b() must give 11, the third argument, and d() "ten", the tenth.
        WakeLockEvent event = new WakeLockEvent(1, 2L, 11, "four", 5, List.of("six", "6"), "twelve",
                8L, 14, "ten", "thirteen", 15.5f, 16L);
        Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        WakeLockEvent back = readBack(parcel);
        assertEquals(1, back.a);
        assertEquals(2L, back.a());
        assertEquals(11, back.b());
        assertEquals("four", back.c());
        assertEquals(5, back.e());
        assertEquals(List.of("six", "6"), back.f());
        assertEquals("twelve", back.g());
        assertEquals(8L, back.h());
        assertEquals(14, back.j());
        assertEquals("ten", back.d());
        assertEquals("thirteen", back.k());
        assertEquals(15.5f, back.m(), 0f);
        assertEquals(16L, back.n());
    }

    @Test
    public void skipsAFieldWithAnUnknownId() {
        Parcel parcel = Parcel.obtain();
        int start = c.a(parcel);
        c.a(parcel, 1, 7);
        // An id-9 string sits between fields 1 and 5. Reading must step over it and still find
        // field 5, while the never-written field that c() returns stays null.
        c.a(parcel, 9, "unknown", false);
        c.a(parcel, 5, 3);
        c.a(parcel, start);
        WakeLockEvent back = readBack(parcel);
        assertEquals(7, back.a);
        assertEquals(3, back.e());
        assertNull(back.c());
    }

    @Test
    public void refusesFieldsThatRunPastTheObjectEnd() {
        Parcel parcel = Parcel.obtain();
        int start = c.a(parcel);
        c.a(parcel, 16, 99L);
        // Steps back 4 bytes after the id-16 long, so the object closed next ends 4 bytes short of
        // that field's end.
        parcel.setDataPosition(parcel.dataPosition() - 4);
        c.a(parcel, start);
        assertThrows(b_2.class, () -> readBack(parcel));
    }
}
