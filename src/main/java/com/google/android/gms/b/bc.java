/*
 * Defines a family of message-style value classes: f, a_2, e, b, g, d, h, c and i. Each one resets
 * its fields to fixed defaults from its constructor. a(if_) passes every field that differs from
 * its default to the output under a fixed number, and b() adds up a total for exactly the same
 * fields, so the two methods must be changed together. Classes nest: i holds h elements and one f,
 * h holds a d, d holds c elements, and f holds a_2, e, b and g values. Cached zero-length arrays
 * serve as the starting value for repeated fields.
 */
package com.google.android.gms.b;

public interface bc {

    /**
     * Holds lists of strings, nested values and scalars. Its fields are written under numbers 1 to
     * 19; 8 and 11 are never used by a(if_).
     */
    public static final class f extends ig<f> {
        /**
         * Declared first, but written under number 18 and only when true.
         */
        public boolean o;
        /**
         * Repeated strings written last, under number 19; b() counts 2 extra per element for this
         * number.
         */
        public String[] a;
        public String[] b_3;
        public cd.a_2[] c;
        public e[] d;
        public b[] e_3;
        public b[] f;
        public b[] g_3;
        public g[] h;
        public String i;
        public String j;
        /**
         * Unlike i, j and l, whose default is "", this string's default is "0", and a(if_) and b()
         * both test against "0".
         */
        public String k;
        public String l;
        /**
         * Single nested a_2, written under 14 only when non-null; the reset leaves it null.
         */
        public a_2 m;
        /**
         * Compared by bit pattern in a(if_), b(), equals and hashCode, not with ==.
         */
        public float n;
        public String[] p;
        public int q;

        public f() {
            this.a();
        }

        /**
         * Resets every field to the default that a(if_) and b() test against, so a freshly reset f
         * writes nothing of its own. Repeated nested fields take the shared zero-length arrays
         * from each element type's a(). The inherited r and s are reset as well. It returns this
         * so the constructor and callers can chain it.
         */
        public f a() {
            this.a = ip.f;
            this.b_3 = ip.f;
            this.c = cd.a_2.a();
            this.d = e.a();
            this.e_3 = b.a();
            this.f = b.a();
            this.g_3 = b.a();
            this.h = g.a();
            this.i = "";
            this.j = "";
            this.k = "0";
            this.l = "";
            this.m = null;
            this.n = 0.0f;
            this.o = false;
            this.p = ip.f;
            this.q = 0;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public void a(if_ output) {
            int i;
            // A null or empty array writes nothing, and null elements are skipped one by one, so
            // b_3 = {"x", null, "y"} produces two writes under number 1.
            if (this.b_3 != null && this.b_3.length > 0) {
                for (i = 0; i < this.b_3.length; ++i) {
                    String s = this.b_3[i];
                    if (s != null) {
                        output.a(1, s);
                    }
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (i = 0; i < this.c.length; ++i) {
                    cd.a_2 element = this.c[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (i = 0; i < this.d.length; ++i) {
                    e element = this.d[i];
                    if (element != null) {
                        output.a(3, element);
                    }
                }
            }
            if (this.e_3 != null && this.e_3.length > 0) {
                for (i = 0; i < this.e_3.length; ++i) {
                    b element = this.e_3[i];
                    if (element != null) {
                        output.a(4, element);
                    }
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (i = 0; i < this.f.length; ++i) {
                    b element = this.f[i];
                    if (element != null) {
                        output.a(5, element);
                    }
                }
            }
            if (this.g_3 != null && this.g_3.length > 0) {
                for (i = 0; i < this.g_3.length; ++i) {
                    b element = this.g_3[i];
                    if (element != null) {
                        output.a(6, element);
                    }
                }
            }
            if (this.h != null && this.h.length > 0) {
                for (i = 0; i < this.h.length; ++i) {
                    g element = this.h[i];
                    if (element != null) {
                        output.a(7, element);
                    }
                }
            }
            // Strings are written only when they differ from their reset value. An empty k is
            // therefore written under 12, while k = "0" is not.
            if (!this.i.equals("")) {
                output.a(9, this.i);
            }
            if (!this.j.equals("")) {
                output.a(10, this.j);
            }
            if (!this.k.equals("0")) {
                output.a(12, this.k);
            }
            if (!this.l.equals("")) {
                output.a(13, this.l);
            }
            // m is written as a whole nested value; its own a_2 defaults decide what it contains.
            if (this.m != null) {
                output.a(14, this.m);
            }
            // Comparing bits rather than values means -0.0f and NaN are written, and only positive
            // 0.0f is skipped.
            if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0f)) {
                output.a(15, this.n);
            }
            if (this.p != null && this.p.length > 0) {
                for (i = 0; i < this.p.length; ++i) {
                    String s = this.p[i];
                    if (s != null) {
                        output.a(16, s);
                    }
                }
            }
            // Only exactly zero is skipped; negative values are written.
            if (this.q != 0) {
                output.a(17, this.q);
            }
            if (this.o) {
                output.a(18, this.o);
            }
            if (this.a != null && this.a.length > 0) {
                for (i = 0; i < this.a.length; ++i) {
                    String s = this.a[i];
                    if (s != null) {
                        output.a(19, s);
                    }
                }
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            if (this.b_3 != null && this.b_3.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i = 0; i < this.b_3.length; ++i) {
                    String s = this.b_3[i];
                    if (s != null) {
                        ++count;
                        dataSize += if_.b(s);
                    }
                }
                // Adds each non-null string's if_.b(s) plus 1 per string for number 1. For
                // example, b_3 = {"x", null, "yz"} gives count 2 and adds if_.b("x") + if_.b("yz")
                // + 2.
                size = size + dataSize + count * 1;
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    cd.a_2 element = this.c[i];
                    if (element != null) {
                        // Nested elements are sized one at a time through if_.c with their number,
                        // instead of the count-based form used for strings.
                        size += if_.c(2, element);
                    }
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i = 0; i < this.d.length; ++i) {
                    e element = this.d[i];
                    if (element != null) {
                        size += if_.c(3, element);
                    }
                }
            }
            if (this.e_3 != null && this.e_3.length > 0) {
                for (int i = 0; i < this.e_3.length; ++i) {
                    b element = this.e_3[i];
                    if (element != null) {
                        size += if_.c(4, element);
                    }
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (int i = 0; i < this.f.length; ++i) {
                    b element = this.f[i];
                    if (element != null) {
                        size += if_.c(5, element);
                    }
                }
            }
            if (this.g_3 != null && this.g_3.length > 0) {
                for (int i = 0; i < this.g_3.length; ++i) {
                    b element = this.g_3[i];
                    if (element != null) {
                        size += if_.c(6, element);
                    }
                }
            }
            if (this.h != null && this.h.length > 0) {
                for (int i = 0; i < this.h.length; ++i) {
                    g element = this.h[i];
                    if (element != null) {
                        size += if_.c(7, element);
                    }
                }
            }
            if (!this.i.equals("")) {
                size += if_.b(9, this.i);
            }
            if (!this.j.equals("")) {
                size += if_.b(10, this.j);
            }
            if (!this.k.equals("0")) {
                // Must stay in step with the "0" test in a(if_); an empty k is counted here just
                // as it is written there.
                size += if_.b(12, this.k);
            }
            if (!this.l.equals("")) {
                size += if_.b(13, this.l);
            }
            if (this.m != null) {
                size += if_.c(14, this.m);
            }
            // Same bit test as in a(if_), so -0.0f and NaN are counted.
            if (Float.floatToIntBits(this.n) != Float.floatToIntBits(0.0f)) {
                size += if_.b(15, this.n);
            }
            if (this.p != null && this.p.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i = 0; i < this.p.length; ++i) {
                    final String s = this.p[i];
                    if (s != null) {
                        ++count;
                        dataSize += if_.b(s);
                    }
                }
                // The per-string addend here is 2, for number 16, where b_3 under number 1 uses 1.
                // If a repeated string moves to another number, this multiplier must follow it.
                size = size + dataSize + count * 2;
            }
            if (this.q != 0) {
                size += if_.b(17, this.q);
            }
            if (this.o) {
                size += if_.b(18, this.o);
            }
            if (this.a != null && this.a.length > 0) {
                int dataSize = 0;
                int count = 0;
                for (int i = 0; i < this.a.length; ++i) {
                    final String s = this.a[i];
                    if (s != null) {
                        ++count;
                        dataSize += if_.b(s);
                    }
                }
                // Same form as for p, with addend 2 for number 19, and only non-null strings are
                // counted.
                size = size + dataSize + count * 2;
            }
            return size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof f)) {
                return false;
            }
            final f other = (f) o;
            return ik.a(this.a, other.a) && ik.a(this.b_3, other.b_3) && ik.a(this.c, other.c) && ik.a(this.d, other.d) && ik.a(this.e_3, other.e_3) && ik.a(this.f, other.f) && ik.a(this.g_3, other.g_3) && ik.a(this.h, other.h) && ((this.i == null) ? (other.i == null) : this.i.equals(other.i)) && ((this.j == null) ? (other.j == null) : this.j.equals(other.j)) && ((this.k == null) ? (other.k == null) : this.k.equals(other.k)) && ((this.l == null) ? (other.l == null) : this.l.equals(other.l)) && ((this.m == null) ? (other.m == null) : this.m.equals(other.m)) && Float.floatToIntBits(this.n) == Float.floatToIntBits(other.n) && this.o == other.o && ik.a(this.p, other.p) && this.q == other.q && this.a(other);
        }

        @Override
        public int hashCode() {
            // Starts from 527 and multiplies by 31 before adding each field, in the same order as
            // equals lists them. Every field compared in equals is folded in here, which keeps
            // equal objects on equal hashes.
            int result = ((((((((ik.a(this.a) + 527) * 31 + ik.a(this.b_3)) * 31 + ik.a(this.c)) * 31 + ik.a(this.d)) * 31 + ik.a(this.e_3)) * 31 + ik.a(this.f)) * 31 + ik.a(this.g_3)) * 31 + ik.a(this.h)) * 31;
            result = ((this.i == null ? 0 : this.i.hashCode()) + result) * 31;
            result = ((this.j == null ? 0 : this.j.hashCode()) + result) * 31;
            result = ((this.k == null ? 0 : this.k.hashCode()) + result) * 31;
            result = ((((this.l == null ? 0 : this.l.hashCode()) + result) * 31 + (this.m != null ? this.m.hashCode() : 0)) * 31 + Float.floatToIntBits(this.n)) * 31;
            // Booleans contribute 1231 or 1237 in the manner of Boolean.hashCode, and the
            // inherited d() result is added last.
            return ((((this.o ? 1231 : 1237) + result) * 31 + ik.a(this.p)) * 31 + this.q) * 31 + this.d();
        }
    }

    /**
     * Three ints; a defaults to 1 rather than 0.
     */
    public static final class a_2 extends ig<a_2> {
        public int a;
        public int b;
        public int c;

        public a_2() {
            this.a();
        }

        /**
         * Because a resets to 1, a new a_2 writes nothing under number 1, while setting a to 0
         * makes it appear.
         */
        public a_2 a() {
            this.a = 1;
            this.b = 0;
            this.c = 0;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public void a(if_ output) {
            // The skip rules match the reset values: 1 for a, 0 for b and c.
            if (this.a != 1) {
                output.a(1, this.a);
            }
            if (this.b != 0) {
                output.a(2, this.b);
            }
            if (this.c != 0) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            // Same conditions as a(if_); changing a's default means changing all three tests.
            if (this.a != 1) {
                size += if_.b(1, this.a);
            }
            if (this.b != 0) {
                size += if_.b(2, this.b);
            }
            if (this.c != 0) {
                size += if_.b(3, this.c);
            }
            return size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            final a_2 other = (a_2) o;
            // Compares the three ints directly, then the inherited state through a(other).
            return this.a == other.a && this.b == other.b && this.c == other.c && this.a(other);
        }

        @Override
        public int hashCode() {
            // With the defaults a = 1, b = 0, c = 0, this gives 31 * (31 * (31 * 528)) = 15729648
            // plus d().
            return 31 * (31 * (31 * (527 + this.a) + this.b) + this.c) + this.d();
        }
    }

    /**
     * Two ints that are both written unconditionally, unlike the fields in the other classes.
     */
    public static final class e extends ig<e> {
        /**
         * Lazily created zero-length array, shared by every caller of a().
         */
        private static volatile e[] c;
        public int a;
        public int b;

        /**
         * Double-checked creation: the volatile field is read once without the lock and again
         * inside it, so the array is created once even under concurrent first calls. The lock
         * object ik.a is shared with the other classes' caches. Because the array has no elements,
         * sharing it exposes no state; code that needs elements must allocate a new array.
         */
        public static e[] a() {
            if (c == null) {
                synchronized (ik.a) {
                    if (c == null) {
                        c = new e[0];
                    }
                }
            }
            return c;
        }

        public e() {
            this.c();
        }

        @Override
        public void a(if_ output) {
            // Zero values are still passed to the output here, so an e with a = 0 and b = 0 writes
            // both numbers.
            output.a(1, this.a);
            output.a(2, this.b);
            super.a(output);
        }

        @Override
        protected int b() {
            // Counts both ints with no skip test, matching a(if_).
            return super.b() + if_.b(1, this.a) + if_.b(2, this.b);
        }

        /**
         * Named c() rather than a() because the static a() already returns the cached empty array.
         */
        public e c() {
            this.a = 0;
            this.b = 0;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof e)) {
                return false;
            }
            final e other = (e) o;
            // Equal when both ints match and the inherited a(other) check passes.
            return this.a == other.a && this.b == other.b && this.a(other);
        }

        @Override
        public int hashCode() {
            // Default a = 0 and b = 0 give 31 * (31 * 527) = 506447 plus d().
            return 31 * (31 * (527 + this.a) + this.b) + this.d();
        }
    }

    /**
     * Holds a repeated int list, two ints and two booleans.
     */
    public static final class b extends ig<b> {
        private static volatile b[] f;
        public int[] a;
        public int b;
        public int c;
        public boolean d;
        public boolean e;

        public static b[] a() {
            if (f == null) {
                synchronized (ik.a) {
                    if (f == null) {
                        f = new b[0];
                    }
                }
            }
            return f;
        }

        public b() {
            this.c();
        }

        @Override
        public void a(if_ output) {
            // e is written first, under number 1, although it is declared last; only a true value
            // is written.
            if (this.e) {
                output.a(1, this.e);
            }
            // b is written even when 0, unlike c below.
            output.a(2, this.b);
            // Int elements need no null check; every element, zeros included, is written under 3
            // in array order.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; ++i) {
                    output.a(3, this.a[i]);
                }
            }
            if (this.c != 0) {
                output.a(4, this.c);
            }
            if (this.d) {
                output.a(6, this.d);
            }
            super.a(output);
        }

        @Override
        protected int b() {
            // Accumulates the element sizes of a only; it stays 0 when a is null or empty.
            int dataSize = 0;
            int size = super.b();
            if (this.e) {
                size += if_.b(1, this.e);
            }
            size += if_.b(2, this.b);
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; ++i) {
                    dataSize += if_.b(this.a[i]);
                }
                // Adds 1 per element for number 3. For a = {5, 7}, this adds if_.b(5) + if_.b(7) +
                // 2.
                size = size + dataSize + 1 * this.a.length;
            }
            if (this.c != 0) {
                size += if_.b(4, this.c);
            }
            if (this.d) {
                // Number 5 is never written; d takes number 6.
                size += if_.b(6, this.d);
            }
            return size;
        }

        /**
         * Resets to defaults that match the skip tests above: false, 0 and 0. a is reset to ip.a.
         */
        public b c() {
            this.a = ip.a;
            this.b = 0;
            this.c = 0;
            this.d = false;
            this.e = false;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof b)) {
                return false;
            }
            final b other = (b) o;
            // The int array is compared with ik.a, then the scalars, then the inherited a(other).
            return ik.a(this.a, other.a) && this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e && this.a(other);
        }

        @Override
        public int hashCode() {
            // Booleans use 1231 and 1237, so the defaults d = false and e = false each contribute
            // 1237 in their position.
            return 31 * (31 * (31 * (31 * (31 * (527 + ik.a(this.a)) + this.b) + this.c) + (this.d ? 1231 : 1237)) + (this.e ? 1231 : 1237)) + this.d();
        }
    }

    /**
     * Ten repeated int lists, written under numbers 1 to 10 in declaration order.
     */
    public static final class g extends ig<g> {
        private static volatile g[] k;
        public int[] a;
        public int[] b;
        public int[] c;
        public int[] d;
        public int[] e;
        public int[] f;
        public int[] g;
        public int[] h;
        public int[] i;
        public int[] j;

        public static g[] a() {
            if (k == null) {
                synchronized (ik.a) {
                    if (k == null) {
                        k = new g[0];
                    }
                }
            }
            return k;
        }

        public g() {
            this.c();
        }

        @Override
        public void a(if_ output) {
            // Each list is written element by element; a null or empty list writes nothing. The
            // loops for b to j follow the same pattern with numbers 2 to 10.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; ++i) {
                    output.a(1, this.a[i]);
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; ++i) {
                    output.a(2, this.b[i]);
                }
            }
            if (this.c != null && this.c.length > 0) {
                for (int i = 0; i < this.c.length; ++i) {
                    output.a(3, this.c[i]);
                }
            }
            if (this.d != null && this.d.length > 0) {
                for (int i = 0; i < this.d.length; ++i) {
                    output.a(4, this.d[i]);
                }
            }
            if (this.e != null && this.e.length > 0) {
                for (int i = 0; i < this.e.length; ++i) {
                    output.a(5, this.e[i]);
                }
            }
            if (this.f != null && this.f.length > 0) {
                for (int i = 0; i < this.f.length; ++i) {
                    output.a(6, this.f[i]);
                }
            }
            if (this.g != null && this.g.length > 0) {
                for (int i = 0; i < this.g.length; ++i) {
                    output.a(7, this.g[i]);
                }
            }
            if (this.h != null && this.h.length > 0) {
                for (int i = 0; i < this.h.length; ++i) {
                    output.a(8, this.h[i]);
                }
            }
            if (this.i != null && this.i.length > 0) {
                for (int i = 0; i < this.i.length; ++i) {
                    output.a(9, this.i[i]);
                }
            }
            if (this.j != null && this.j.length > 0) {
                for (int i = 0; i < this.j.length; ++i) {
                    output.a(10, this.j[i]);
                }
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            // Each list adds its elements' if_.b sizes plus 1 per element. The addend is 1 for all
            // ten lists because their numbers run from 1 to 10.
            if (this.a != null && this.a.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.a.length; ++i) {
                    dataSize += if_.b(this.a[i]);
                }
                size = size + dataSize + this.a.length * 1;
            }
            if (this.b != null && this.b.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.b.length; ++i) {
                    dataSize += if_.b(this.b[i]);
                }
                size = size + dataSize + this.b.length * 1;
            }
            if (this.c != null && this.c.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.c.length; ++i) {
                    dataSize += if_.b(this.c[i]);
                }
                size = size + dataSize + this.c.length * 1;
            }
            if (this.d != null && this.d.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.d.length; ++i) {
                    dataSize += if_.b(this.d[i]);
                }
                size = size + dataSize + this.d.length * 1;
            }
            if (this.e != null && this.e.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.e.length; ++i) {
                    dataSize += if_.b(this.e[i]);
                }
                size = size + dataSize + this.e.length * 1;
            }
            if (this.f != null && this.f.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.f.length; ++i) {
                    dataSize += if_.b(this.f[i]);
                }
                size = size + dataSize + this.f.length * 1;
            }
            if (this.g != null && this.g.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.g.length; ++i) {
                    dataSize += if_.b(this.g[i]);
                }
                size = size + dataSize + this.g.length * 1;
            }
            if (this.h != null && this.h.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.h.length; ++i) {
                    dataSize += if_.b(this.h[i]);
                }
                size = size + dataSize + this.h.length * 1;
            }
            if (this.i != null && this.i.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.i.length; ++i) {
                    dataSize += if_.b(this.i[i]);
                }
                size = size + dataSize + this.i.length * 1;
            }
            if (this.j != null && this.j.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.j.length; ++i) {
                    dataSize += if_.b(this.j[i]);
                }
                size = size + dataSize + this.j.length * 1;
            }
            return size;
        }

        /**
         * Points all ten lists at ip.a and resets the inherited r and s.
         */
        public g c() {
            this.a = ip.a;
            this.b = ip.a;
            this.c = ip.a;
            this.d = ip.a;
            this.e = ip.a;
            this.f = ip.a;
            this.g = ip.a;
            this.h = ip.a;
            this.i = ip.a;
            this.j = ip.a;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof g)) {
                return false;
            }
            final g other = (g) o;
            // Lists are compared pairwise with ik.a in declaration order, then the inherited state
            // is checked.
            return ik.a(this.a, other.a) && ik.a(this.b, other.b) && ik.a(this.c, other.c) && ik.a(this.d, other.d) && ik.a(this.e, other.e) && ik.a(this.f, other.f) && ik.a(this.g, other.g) && ik.a(this.h, other.h) && ik.a(this.i, other.i) && ik.a(this.j, other.j) && this.a(other);
        }

        @Override
        public int hashCode() {
            // Folds in the ten list hashes in the same order as equals, with 527 as the seed and
            // 31 as the multiplier.
            return 31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * (527 + ik.a(this.a)) + ik.a(this.b)) + ik.a(this.c)) + ik.a(this.d)) + ik.a(this.e)) + ik.a(this.f)) + ik.a(this.g)) + ik.a(this.h)) + ik.a(this.i)) + ik.a(this.j)) + this.d();
        }
    }

    /**
     * Two lists of cd.a_2 values and one list of c values, written under 1, 2 and 3.
     */
    public static final class d extends ig<d> {
        public cd.a_2[] a;
        public cd.a_2[] b;
        public c[] c_3;

        public d() {
            this.a();
        }

        /**
         * The lists start from cd.a_2.a() and the cached empty array from c.a().
         */
        public d a() {
            this.a = cd.a_2.a();
            this.b = cd.a_2.a();
            this.c_3 = c.a();
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public void a(if_ output) {
            // Null elements are skipped both here and in b(), so {x, null} writes and counts only
            // x.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; ++i) {
                    cd.a_2 element = this.a[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; ++i) {
                    cd.a_2 element = this.b[i];
                    if (element != null) {
                        output.a(2, element);
                    }
                }
            }
            if (this.c_3 != null && this.c_3.length > 0) {
                for (int i = 0; i < this.c_3.length; ++i) {
                    c element = this.c_3[i];
                    if (element != null) {
                        output.a(3, element);
                    }
                }
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            if (this.a != null && this.a.length > 0) {
                // Each non-null element is sized with if_.c and its number; there is no
                // count-based addend here.
                for (int i = 0; i < this.a.length; ++i) {
                    final cd.a_2 element = this.a[i];
                    if (element != null) {
                        size += if_.c(1, element);
                    }
                }
            }
            if (this.b != null && this.b.length > 0) {
                for (int i = 0; i < this.b.length; ++i) {
                    final cd.a_2 element = this.b[i];
                    if (element != null) {
                        size += if_.c(2, element);
                    }
                }
            }
            if (this.c_3 != null && this.c_3.length > 0) {
                for (int i = 0; i < this.c_3.length; ++i) {
                    final c element = this.c_3[i];
                    if (element != null) {
                        size += if_.c(3, element);
                    }
                }
            }
            return size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof d)) {
                return false;
            }
            final d other = (d) o;
            // The three lists are compared with ik.a, followed by the inherited check.
            return ik.a(this.a, other.a) && ik.a(this.b, other.b) && ik.a(this.c_3, other.c_3) && this.a(other);
        }

        @Override
        public int hashCode() {
            return 31 * (31 * (31 * (527 + ik.a(this.a)) + ik.a(this.b)) + ik.a(this.c_3)) + this.d();
        }
    }

    /**
     * One string, one cd.a_2 value and one d value; the cached h array serves as i's default list.
     */
    public static final class h extends ig<h> {
        private static volatile h[] d;
        public String a;
        public cd.a_2 b;
        public d c;

        public static h[] a() {
            if (d == null) {
                synchronized (ik.a) {
                    if (d == null) {
                        d = new h[0];
                    }
                }
            }
            return d;
        }

        public h() {
            this.c();
        }

        @Override
        public void a(if_ output) {
            // An empty string is skipped; any other value is written under 1.
            if (!this.a.equals("")) {
                output.a(1, this.a);
            }
            // Both nested values are written only when non-null, and the reset leaves them null.
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (this.c != null) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            // Same conditions as a(if_): the string goes through if_.b and the two nested values
            // through if_.c.
            if (!this.a.equals("")) {
                size += if_.b(1, this.a);
            }
            if (this.b != null) {
                size += if_.c(2, this.b);
            }
            if (this.c != null) {
                size += if_.c(3, this.c);
            }
            return size;
        }

        /**
         * Resets a to "" and both nested values to null, matching the skip tests.
         */
        public h c() {
            this.a = "";
            this.b = null;
            this.c = null;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof h)) {
                return false;
            }
            final h other = (h) o;
            // Each field is compared null-safely, so two h values with null b are equal in that
            // field.
            return ((this.a == null) ? (other.a == null) : this.a.equals(other.a)) && ((this.b == null) ? (other.b == null) : this.b.equals(other.b)) && ((this.c == null) ? (other.c == null) : this.c.equals(other.c)) && this.a(other);
        }

        @Override
        public int hashCode() {
            return 31 * (31 * (31 * (527 + ((this.a == null) ? 0 : this.a.hashCode())) + ((this.b == null) ? 0 : this.b.hashCode())) + ((this.c == null) ? 0 : this.c.hashCode())) + this.d();
        }
    }

    /**
     * A string, three longs and a boolean.
     */
    public static final class c extends ig<c> {
        private static volatile c[] f;
        public String a;
        public long b;
        public long c;
        public boolean d;
        public long e;

        public static c[] a() {
            if (f == null) {
                synchronized (ik.a) {
                    if (f == null) {
                        f = new c[0];
                    }
                }
            }
            return f;
        }

        public c() {
            this.c();
        }

        @Override
        public void a(if_ output) {
            if (!this.a.equals("")) {
                output.a(1, this.a);
            }
            // A zero b is skipped; negative values are written.
            if (this.b != 0L) {
                output.a(2, this.b);
            }
            // The default for c is Integer.MAX_VALUE, not 0, so the field is omitted only when it
            // holds that value; c() and b() use the same default, and all three must change together.
            if (this.c != Integer.MAX_VALUE) {
                output.a(3, this.c);
            }
            if (this.d) {
                output.a(4, this.d);
            }
            // e follows the same rule as b: written only when non-zero.
            if (this.e != 0L) {
                output.a(5, this.e);
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            if (!this.a.equals("")) {
                size += if_.b(1, this.a);
            }
            if (this.b != 0L) {
                size += if_.b(2, this.b);
            }
            if (this.c != Integer.MAX_VALUE) {
                // Must match the Integer.MAX_VALUE test in a(if_).
                size += if_.b(3, this.c);
            }
            if (this.d) {
                size += if_.b(4, this.d);
            }
            if (this.e != 0L) {
                size += if_.b(5, this.e);
            }
            return size;
        }

        public c c() {
            this.a = "";
            this.b = 0L;
            // The field is a long, so values above Integer.MAX_VALUE can be stored, and they are
            // written because they differ from the default.
            this.c = Integer.MAX_VALUE;
            this.d = false;
            this.e = 0L;
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof c)) {
                return false;
            }
            final c other = (c) o;
            // The string is compared null-safely and the longs and boolean by value; then the
            // inherited a(other) check must pass.
            return ((this.a == null) ? (other.a == null) : this.a.equals(other.a)) && this.b == other.b && this.c == other.c && this.d == other.d && this.e == other.e && this.a(other);
        }

        @Override
        public int hashCode() {
            // Each long is folded to an int as (int) (x ^ x >>> 32). For the default c =
            // 2147483647, the upper half is zero, so it contributes 2147483647 unchanged.
            return 31 * (31 * (31 * (31 * (31 * (527 + ((this.a == null) ? 0 : this.a.hashCode())) + (int) (this.b ^ this.b >>> 32)) + (int) (this.c ^ this.c >>> 32)) + (this.d ? 1231 : 1237)) + (int) (this.e ^ this.e >>> 32)) + this.d();
        }
    }

    /**
     * Groups a list of h values with one f and one string, under numbers 1, 2 and 3.
     */
    public static final class i extends ig<i> {
        public h[] a;
        public f b;
        public String c;

        public i() {
            this.a();
        }

        /**
         * The list starts as h's cached empty array, b as null and c as "", so a reset i writes
         * nothing of its own.
         */
        public i a() {
            this.a = h.a();
            this.b = null;
            this.c = "";
            this.r = null;
            this.s = -1;
            return this;
        }

        @Override
        public void a(if_ output) {
            // Null h elements are skipped, and b is written as one nested value only when present.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; ++i) {
                    h element = this.a[i];
                    if (element != null) {
                        output.a(1, element);
                    }
                }
            }
            if (this.b != null) {
                output.a(2, this.b);
            }
            if (!this.c.equals("")) {
                output.a(3, this.c);
            }
            super.a(output);
        }

        @Override
        protected int b() {
            int size = super.b();
            // Each non-null h is sized through if_.c with number 1; b uses number 2 the same way.
            if (this.a != null && this.a.length > 0) {
                for (int i = 0; i < this.a.length; ++i) {
                    final h element = this.a[i];
                    if (element != null) {
                        size += if_.c(1, element);
                    }
                }
            }
            if (this.b != null) {
                size += if_.c(2, this.b);
            }
            if (!this.c.equals("")) {
                size += if_.b(3, this.c);
            }
            return size;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof i)) {
                return false;
            }
            final i other = (i) o;
            // The h list is compared with ik.a, and b and c null-safely; b's comparison descends
            // into f.equals.
            return ik.a(this.a, other.a) && ((this.b == null) ? (other.b == null) : this.b.equals(other.b)) && ((this.c == null) ? (other.c == null) : this.c.equals(other.c)) && this.a(other);
        }

        @Override
        public int hashCode() {
            // b's hash comes from f.hashCode, so a change to any field of the nested f changes
            // this hash.
            return 31 * (31 * (31 * (527 + ik.a(this.a)) + ((this.b == null) ? 0 : this.b.hashCode())) + ((this.c == null) ? 0 : this.c.hashCode())) + this.d();
        }
    }
}
