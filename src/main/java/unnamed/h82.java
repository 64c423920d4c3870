/*
 * Holds three optional Long values that are compared and hashed field by field, and the
 * constructor leaves all three null. The static a passes null, but sends a non-null value of zero
 * or less to y0.o with a message.
 */
package unnamed;

public final class h82 {
    public Long a;
    public Long b;
    public Long c;

    static {
        sg4.a(h82.class);
        try {
            sg4.c(h82.class);
        } catch (Throwable ignored) {
        }
        if (p35.e0("TimeoutConfiguration")) {
            y0.o("Name can't be blank");
        }
    }

    public static void a(Long l) {
        if (l != null && l.longValue() <= 0) {
            y0.o("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && h82.class == obj.getClass()) {
            h82 other = (h82) obj;
            // Equality needs b73.w to hold for a, b and c in turn, and stops at the first field
            // that fails.
            if (!b73.w(this.a, other.a)) {
                return false;
            }
            if (!b73.w(this.b, other.b)) {
                return false;
            }
            return b73.w(this.c, other.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Long l = this.a;
        if (l != null) {
            i = Long.hashCode(l.longValue());
        } else {
            i = 0;
        }
        // Each field's hash is added and the total multiplied by 31, with null adding 0. For
        // example, a=1, b=null, c=2 gives 1*31=31, then (31+0)*31=961, then 961+2=963.
        int i2 = i * 31;
        Long l2 = this.b;
        if (l2 != null) {
            i = Long.hashCode(l2.longValue());
        } else {
            i = 0;
        }
        int i3 = (i2 + i) * 31;
        Long l3 = this.c;
        if (l3 != null) {
            i = Long.hashCode(l3.longValue());
        } else {
            i = 0;
        }
        return i3 + i;
    }

    public h82() {
        Long zero = 0L;
        this.a = zero;
        this.b = zero;
        this.c = zero;
        // After these assignments all three fields are null.
        this.a = null;
        this.b = null;
        this.c = null;
    }
}
