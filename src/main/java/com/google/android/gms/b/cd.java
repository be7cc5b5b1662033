package com.google.android.gms.b;

public interface cd {

    /**
     * A message that declares no fields of its own: all its data is the base-class r.
     */
    public static final class a_2 extends ig<a_2> {
        /**
         * Created once on first use and shared, because an empty array cannot be changed.
         */
        private static volatile a_2[] a;

        public static a_2[] a() {
            if (a == null) {
                // Double-checked locking on ik.a; the volatile field makes the finished array
                // visible to other threads.
                synchronized (ik.a) {
                    if (a == null) {
                        a = new a_2[0];
                    }
                }
            }
            return a;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof a_2)) {
                return false;
            }
            return this.a((a_2) o);
        }

        @Override
        public int hashCode() {
            // Like equals, this depends only on r.
            return 527 + this.d();
        }
    }
}
