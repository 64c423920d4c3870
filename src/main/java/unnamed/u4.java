package unnamed;

import java.util.Objects;

/**
 * The account part of the settings screen's state (UiState is the same state under its other
 * name and field names): a signed in, b e-mail, c a request running, d error code of the last
 * sign-in request ("magic_link_offline" when the device was offline), e notice that a link was
 * sent, f account deletion asked for, g error of the deletion, h deletion running.
 */
public class u4 extends LoadState {
    public final boolean a;
    public final String b;
    public final boolean c;
    public final String d;
    public final String e;
    public final boolean f;
    public final String g;
    public final boolean h;

    public u4(boolean a, String b, boolean c, String d, String e, boolean f, String g, boolean h) {
        // As a dialog's loading state: a request running, or the last one gave an error code.
        super(c, d != null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u4)) {
            return false;
        }
        u4 that = (u4) other;
        return a == that.a && Objects.equals(b, that.b) && c == that.c && Objects.equals(d, that.d) && Objects.equals(e, that.e)
                && f == that.f && Objects.equals(g, that.g) && h == that.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h);
    }

    @Override
    public String toString() {
        return "UiState(loggedIn=" + a + ", email=" + b + ", loading=" + c + ", errorCode=" + d + ", sentNotice=" + e
                + ", active=" + f + ", deleteError=" + g + ", handled=" + h + ")";
    }
}
