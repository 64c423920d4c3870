package unnamed;

/** A range of an annotated string (AnnotatedString.Range): item a over [b, c), with tag d. */
public final class ym {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public ym(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public ym(Object item, int start, int end) {
        this(item, start, end, "");
    }
}
