/*
 * Each test passes its message to hex(), which writes into an array of exactly f() bytes, so a
 * size counted too high leaves trailing 00 pairs and one too low throws. full() returns a new
 * fixture on each call, each of its arrays ending in a null entry.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * One test for each job of bc's message types, then the encoding rules they rest on. Every expected
 * byte string is worked out by hand from the wire format.
 */
public class bcTest {

    /**
     * Sizes the message with f(), writes it into an array of exactly that size and returns the
     * bytes in hex.
     */
    private static String hex(ig<?> m) {
        byte[] out = new byte[m.f()];
        m.a(new if_(out));
        StringBuilder s = new StringBuilder();
        for (byte x : out) {
            s.append(String.format("%02x", x & 0xFF));
        }
        return s.toString();
    }

    private static bc.f full() {
        bc.f m = new bc.f();
        bc.e e = new bc.e();
        e.a = 4;
        bc.g g = new bc.g();
        g.c = new int[] {7, -7};
        m.b_3 = new String[] {"t", null};
        m.c = new cd.a_2[] {new cd.a_2(), null};
        m.d = new bc.e[] {e, null};
        m.h = new bc.g[] {g, null};
        m.p = new String[] {"\u20ac", null};
        return m;
    }

    @Test
    public void encodesANestedMessage() {
        bc.c c = new bc.c();
        c.b = 1L;
        bc.d d = new bc.d();
        d.c_3 = new bc.c[] {c, null};
        bc.h h = new bc.h();
        h.a = "ab";
        h.b = new cd.a_2();
        h.c = d;
        bc.i m = new bc.i();
        m.a = new bc.h[] {h};
        m.c = "x";
        // Read as: 0a 0c opens h's twelve bytes, where 0a 02 6162 is "ab", 12 00 the empty cd.a_2,
        // and 1a 04 wraps d, whose 1a 02 10 01 holds c.b = 1 and whose null entry adds nothing; 1a
        // 01 78 is "x".
        assertEquals("0a0c0a02616212001a041a0210011a0178", hex(m));
    }

    /**
     * Each size is exact: the message fills an array of f() bytes, and writing it into one byte
     * less throws.
     */
    @Test
    public void sizeAgreesWithWhatIsWritten() {
        cd.a_2 raw = new cd.a_2();
        // Field 1 with varint 1, held in r; it is written as it is after the declared fields and
        // must count toward each size it appears in.
        raw.r = new byte[] {0x08, 0x01};
        bc.a_2 a2 = new bc.a_2();
        a2.a = 0;
        a2.b = -5;
        a2.c = 300;
        bc.e e = new bc.e();
        e.a = -1;
        e.b = 2;
        bc.b b = new bc.b();
        b.a = new int[] {1, -1, 300};
        b.b = -2;
        b.c = 3;
        b.d = true;
        b.e = true;
        bc.g g = new bc.g();
        // One array for all ten fields: a one-byte varint, a negative value taking ten bytes, and
        // 200, which needs two.
        g.a = g.b = g.c = g.d = g.e = g.f = g.g = g.h = g.i = g.j = new int[] {1, -1, 200};
        bc.c c = new bc.c();
        c.a = "\u00e9t\u00e9";
        c.b = -1L;
        c.c = 0L;
        c.d = true;
        c.e = Long.MAX_VALUE;
        bc.d d = new bc.d();
        d.a = new cd.a_2[] {raw, null};
        d.b = new cd.a_2[] {new cd.a_2(), null};
        d.c_3 = new bc.c[] {c, null};
        bc.h h = new bc.h();
        h.a = "h";
        h.b = raw;
        h.c = d;
        bc.f f = full();
        f.a = new String[] {"\u00e9", null};
        f.c = new cd.a_2[] {raw, null};
        f.e_3 = new bc.b[] {b, null};
        f.f = new bc.b[] {b, null};
        f.g_3 = new bc.b[] {new bc.b(), null};
        f.h = new bc.g[] {g, null};
        f.i = "i";
        f.j = "j";
        f.k = "k";
        f.l = "l";
        f.m = a2;
        f.n = 2.5f;
        f.o = true;
        f.q = -3;
        bc.i i = new bc.i();
        i.a = new bc.h[] {h, null};
        i.b = f;
        i.c = "\u20ac";
        for (final ig<?> m : new ig<?>[] {a2, e, b, g, c, d, h, f, i}) {
            int size = m.f();
            m.a(new if_(new byte[size]));
            // The one missing byte makes a store in if_ or its arraycopy go past the end, each
            // throwing an IndexOutOfBoundsException.
            assertThrows(IndexOutOfBoundsException.class, () -> m.a(new if_(new byte[size - 1])));
        }
    }

    @Test
    public void equalMessagesHashTheSame() {
        bc.f x = full();
        bc.f y = full();
        assertEquals(x, y);
        assertEquals(x.hashCode(), y.hashCode());
        y.d[0].b = 1;
        assertNotEquals(x, y);
        y = full();
        y.n = -0.0f;
        assertNotEquals(x, y);
        y = full();
        y.r = new byte[] {0x08, 0x01};
        assertNotEquals(x, y);
    }

    @Test
    public void resetRestoresTheDefaults() {
        bc.f f = full();
        f.k = "1";
        f.r = new byte[] {0x08, 0x01};
        assertEquals(new bc.f(), f.a());
        // hex() recomputes the size, so an empty result shows a() cleared f itself, r included,
        // and did not just return an equal message.
        assertEquals("", hex(f));
        bc.c c = new bc.c();
        c.a = "a";
        c.c = 5L;
        assertEquals(new bc.c(), c.c());
        assertEquals("", hex(c));
    }

    @Test
    public void onlyDefaultsAreLeftOut() {
        bc.f f = new bc.f();
        assertEquals("", hex(f));
        f.k = "1";
        assertEquals("620131", hex(f));
        bc.a_2 a2 = new bc.a_2();
        assertEquals("", hex(a2));
        a2.a = 0;
        // Setting 0 still writes 08 00, so only the unset default is left out, not a zero value.
        assertEquals("0800", hex(a2));
        bc.c c = new bc.c();
        assertEquals("", hex(c));
        c.c = 0L;
        assertEquals("1800", hex(c));
        assertEquals("08001000", hex(new bc.e()));
        assertEquals("1000", hex(new bc.b()));
    }

    /**
     * A negative int32 takes ten bytes, fields 16 to 19 two-byte tags, a float its four bytes low
     * byte first (-0.0f included), and null entries are skipped.
     */
    @Test
    public void fieldForms() {
        bc.f f = new bc.f();
        f.b_3 = new String[] {null, "c"};
        f.n = -0.0f;
        f.p = new String[] {"a"};
        f.q = -1;
        f.o = true;
        f.a = new String[] {null, "b"};
        // Read as: 0a 01 63 is "c"; 7d tags field 15 as fixed32 before 00 00 00 80; 82 01 is 130,
        // field 16 length-delimited, before "a"; 88 01, nine ff and 01 is -1; 90 01 01 is true; 9a
        // 01 01 62 is "b".
        assertEquals("0a01637d00000080820101618801ffffffffffffffffff019001019a010162", hex(f));
    }

    @Test
    public void baseClassDataIsWrittenLastAndCounted() {
        bc.h h = new bc.h();
        h.a = "x";
        h.r = new byte[] {0x28, 0x01};
        bc.i m = new bc.i();
        m.a = new bc.h[] {h};
        // The length 05 covers 0a 01 78 and the r bytes 28 01 that follow, so r is counted in h's
        // size and written after its field.
        assertEquals("0a050a01782801", hex(m));
    }

    @Test
    public void aNestedMessageChangedAfterSizingIsWrittenWithItsNewLength() {
        bc.i m = new bc.i();
        m.b = new bc.f();
        m.f();
        m.b.i = "abc";
        // 12 05 frames 4a 03 616263, "abc" in field 9: the length comes from a size recomputed
        // after the change, not the one cached by the earlier f().
        assertEquals("12054a03616263", hex(m));
    }
}
