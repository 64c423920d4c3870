package unnamed;

/**
 * The code's second name for a text shadow: a Shadow whose colour, offset and blur radius the code
 * also reads as a, b and c.
 */
public final class qu4 extends Shadow {
    /** No shadow: opaque black, no offset, no blur (Shadow.None). */
    public static final qu4 d = new qu4(Shadow.d.color, Shadow.d.offset, Shadow.d.blurRadius);

    public final long a;
    public final long b;
    public final float c;

    public qu4(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
