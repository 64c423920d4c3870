package unnamed;

/**
 * The parameters of a draw pass (the library's DrawContext fields): density, layout direction,
 * canvas and size, read by w/B/u/G and written by R/T/Q/U; h the layer being drawn (or null).
 */
public final class DrawParams {
    private UnitConverter density;
    private DirectionValue direction = DirectionValue.Ltr;
    private CanvasWrapper canvas;
    private long size;
    public Object h;

    public UnitConverter w() {
        return density;
    }

    public DirectionValue B() {
        return direction;
    }

    public CanvasWrapper u() {
        return canvas;
    }

    public long G() {
        return size;
    }

    public void R(UnitConverter density) {
        this.density = density;
    }

    public void T(DirectionValue direction) {
        this.direction = direction;
    }

    public void Q(CanvasWrapper canvas) {
        this.canvas = canvas;
    }

    public void U(long size) {
        this.size = size;
    }
}
