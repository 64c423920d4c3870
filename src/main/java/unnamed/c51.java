package unnamed;

/** A window size: a is the pixel size (IntSize bits), b the same size in dp (DpSize bits). */
public final class c51 {
    public final long a;
    public final long b;

    public c51(long pxSize, long dpSize) {
        this.a = pxSize;
        this.b = dpSize;
    }

    public final int widthPx() {
        return (int)(a >> 32);
    }

    public final int heightPx() {
        return (int)a;
    }
}
