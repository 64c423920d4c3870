package unnamed;

/**
 * A node's outer coordinator for hit testing (Compose's NodeCoordinator): its offset in the parent
 * and its size in pixels. Positions are packed offsets (x float bits high, y float bits low).
 * hitTest adds the node when the local position falls inside it, then hands the position to the
 * children, last drawn first, when the source lets it pass into them.
 */
public final class LayerCoordinator {
    public static final GraphicsProperties DEFAULT_PROPERTIES = new GraphicsProperties();
    /** The source pointer input is tested with (Compose's PointerInputSource; its hit-test members read no mode). */
    public static final HitTestHandler POINTER_SOURCE = new FontPlatformAdapter(0);

    public final UiNode node;
    public float x;
    public float y;
    public int width;
    public int height;

    public LayerCoordinator(UiNode node) {
        this.node = node;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A position in the parent turned into this node's local space (Compose's fromParentPosition). */
    public long toLocalPosition(long parentPosition) {
        float px = Float.intBitsToFloat((int) (parentPosition >> 32));
        float py = Float.intBitsToFloat((int) parentPosition);
        return pack(px - this.x, py - this.y);
    }

    public void hitTest(HitTestHandler source, long position, HitResult result, int pointerType, boolean inLayer) {
        float px = Float.intBitsToFloat((int) (position >> 32));
        float py = Float.intBitsToFloat((int) position);
        boolean inside = px >= 0.0f && py >= 0.0f && px < this.width && py < this.height;
        if (!inside && !source.canHandle(result, this.node)) {
            return;
        }
        if (inside) {
            result.add(this.node);
        }
        if (source.isNotHidden(this.node)) {
            for (int i = this.node.children.size() - 1; i >= 0; i--) {
                source.writeField(this.node.children.get(i), position, result, pointerType, inLayer);
            }
        }
    }
}
