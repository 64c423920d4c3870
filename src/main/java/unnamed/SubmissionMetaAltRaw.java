package unnamed;

/** A stored address row joined with its link, as ComposeSupportKt.toSubmissionMetaAlt reads it: a id, b link id, c title, d and e street lines, f postal code, g city, h country code. */
public final class SubmissionMetaAltRaw {
    public final long a;
    public final Long b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;

    public SubmissionMetaAltRaw(long a, Long b, String c, String d, String e, String f, String g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
