package unnamed;

/** A stored address row as ComposeSupportKt.toSubmissionMeta reads it: a id, b title, c and d street lines, e postal code, f city, g country code. */
public final class SubmissionMetaRaw {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public SubmissionMetaRaw(long a, String b, String c, String d, String e, String f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
