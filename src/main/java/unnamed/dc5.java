package unnamed;

/** The unspecified text foreground (TextForegroundStyle.Unspecified), and a foreground of one colour. */
public final class dc5 implements ec5 {
    public static final dc5 a = new dc5(fi0.j);
    public final long color;

    public dc5(long color) {
        this.color = color;
    }

    /** The foreground for a colour; an unspecified colour gives the shared unspecified one. */
    public static ec5 of(long color) {
        return fi0.c(color, fi0.j) ? a : new dc5(color);
    }

    @Override
    public float a() {
        return fi0.d(this.color);
    }

    @Override
    public long b() {
        return this.color;
    }
}
