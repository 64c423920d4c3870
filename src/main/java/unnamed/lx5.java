package unnamed;

import java.util.TimeZone;

/** Shared constants of the HTTP date parsing: a is the UTC time zone (dates in cookies are GMT). */
public final class lx5 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private lx5() {
    }
}
