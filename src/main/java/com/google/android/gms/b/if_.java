package com.google.android.gms.b;

import java.nio.charset.StandardCharsets;

/**
 * Writes fields in the wire format into the caller's array from index 0. Each field is a tag, the
 * varint of field << 3 | wire type, then its value; a write past the end of the array throws.
 */
public final class if_ {
    private final byte[] a;
    /**
     * The next index to write, starting at 0; there is no bounds check beyond Java's own.
     */
    private int b;

    public if_(byte[] buffer) {
        this.a = buffer;
    }

    public void a(int field, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        this.e(field << 3 | 2);
        this.e(bytes.length);
        this.a(bytes);
    }

    /**
     * The length is taken from e(), the size cached by the last f(), as c(int, ig) counted it.
     */
    public void a(int field, ig<?> value) {
        this.e(field << 3 | 2);
        // If e() were stale, the length would not match the bytes value.a writes next. Sizing with
        // c() refreshes it first.
        this.e(value.e());
        value.a(this);
    }

    /**
     * A negative int is widened to a long first, so it takes ten bytes, as b(int) counts it.
     */
    public void a(int field, int value) {
        this.e(field << 3);
        // The int is widened to long with sign extension, so -1 becomes ten bytes ending in 01.
        this.e(value);
    }

    public void a(int field, long value) {
        this.e(field << 3);
        this.e(value);
    }

    /**
     * Fixed32: the four bytes of the raw bits, low byte first.
     */
    public void a(int field, float value) {
        this.e(field << 3 | 5);
        int bits = Float.floatToIntBits(value);
        for (int i = 0; i < Float.BYTES; ++i) {
            // Shifting by 8*i writes the low byte first; -0.0f becomes 00 00 00 80.
            this.a[this.b++] = (byte) (bits >> 8 * i);
        }
    }

    public void a(int field, boolean value) {
        this.e(field << 3);
        this.e(value ? 1 : 0);
    }

    void a(byte[] bytes) {
        // Throws IndexOutOfBoundsException when fewer than bytes.length places remain.
        System.arraycopy(bytes, 0, this.a, this.b, bytes.length);
        this.b += bytes.length;
    }

    private void e(long value) {
        // Seven bits per byte, with the high bit set on every byte but the last: 300 becomes ac
        // 02.
        while ((value & ~0x7FL) != 0) {
            this.a[this.b++] = (byte) (value & 0x7F | 0x80);
            // The unsigned shift lets a negative value reach zero after ten bytes; >> would keep
            // the sign bits and never end.
            value >>>= 7;
        }
        this.a[this.b++] = (byte) value;
    }

    /**
     * The size of a varint; a negative value always takes ten bytes.
     */
    private static int f(long value) {
        int size = 1;
        // This is the same loop as e(), so the counted size always equals the bytes written.
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            ++size;
        }
        return size;
    }

    public static int b(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return f(length) + length;
    }

    public static int b(int value) {
        return f(value);
    }

    public static int b(int field, String value) {
        // The tag grows with the field number: 16 << 3 is 128, which already needs two bytes.
        return f(field << 3) + b(value);
    }

    public static int b(int field, int value) {
        return f(field << 3) + f(value);
    }

    public static int b(int field, long value) {
        return f(field << 3) + f(value);
    }

    public static int b(int field, float value) {
        return f(field << 3) + Float.BYTES;
    }

    public static int b(int field, boolean value) {
        return f(field << 3) + 1;
    }

    /**
     * Recomputes the nested message's size with f(), so a change made since its last f() is
     * counted, and the write that follows takes the same length from e().
     */
    public static int c(int field, ig<?> value) {
        int size = value.f();
        return f(field << 3) + f(size) + size;
    }
}
