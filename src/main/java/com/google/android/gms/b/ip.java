package com.google.android.gms.b;

/**
 * The shared empty arrays that array fields default to.
 */
public final class ip {
    /**
     * These arrays have zero length, so sharing them lets no holder change another's contents.
     */
    public static final int[] a = new int[0];
    public static final String[] f = new String[0];
}
