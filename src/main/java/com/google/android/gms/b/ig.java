package com.google.android.gms.b;

import java.util.Arrays;

/**
 * Base class of every message type. r holds data already in the wire format that the type does not
 * declare, null meaning none; s caches the encoded size, where -1 marks it as not yet computed.
 */
public abstract class ig<M extends ig<M>> {
    protected byte[] r;
    /**
     * Any negative value counts as not yet computed; e() checks for s < 0.
     */
    protected int s = -1;

    /**
     * Writes r as it is; each subclass calls this last, after its known fields.
     */
    public void a(if_ output) {
        if (this.r != null) {
            // Copied byte for byte, with no tag or length added, since r is already in wire
            // format.
            output.a(this.r);
        }
    }

    protected int b() {
        return this.r == null ? 0 : this.r.length;
    }

    protected final boolean a(M other) {
        // Two null arrays are equal, but null and an empty array are not.
        return Arrays.equals(this.r, other.r);
    }

    protected final int d() {
        // Arrays.hashCode gives 0 for null, so an absent r still hashes.
        return Arrays.hashCode(this.r);
    }

    /**
     * Returns the cached size, computing it first when it has not been; the length of a nested
     * message is written from this, so it must match what f() last counted.
     */
    public int e() {
        if (this.s < 0) {
            this.f();
        }
        return this.s;
    }

    /**
     * Computes the size afresh and caches it; a caller asks this before it allocates the output.
     */
    public int f() {
        // Here only r is counted: b() is its length, or 0 when it is null.
        this.s = this.b();
        return this.s;
    }
}
