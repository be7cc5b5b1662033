package com.google.android.gms.b;

import java.util.Arrays;

/**
 * The lock for the shared empty arrays, and array equality and hashing with Arrays' rules.
 */
public final class ik {
    /**
     * A lock object only; holding it guards the lazy creation of the shared empty arrays.
     */
    public static final Object a = new Object();

    /**
     * Null equals null, and null never equals an empty array.
     */
    public static boolean a(int[] x, int[] y) {
        return Arrays.equals(x, y);
    }

    public static boolean a(Object[] x, Object[] y) {
        return Arrays.equals(x, y);
    }

    public static int a(int[] x) {
        return Arrays.hashCode(x);
    }

    public static int a(Object[] x) {
        return Arrays.hashCode(x);
    }
}
