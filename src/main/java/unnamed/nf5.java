package unnamed;

import java.time.ZoneId;

/** A time zone (kotlinx-datetime's TimeZone under the code's name) over java.time's ZoneId. */
public final class nf5 {
    public final ZoneId zone;

    public nf5(ZoneId zone) {
        this.zone = zone;
    }

    /** TimeZone.currentSystemDefault(). */
    public static nf5 a() {
        return new nf5(ZoneId.systemDefault());
    }
}
