/*
 * Holds a fixed set of clip, corner, shape and state options for a modifier node and keeps a
 * read-observation block registered for it. On attach, and again each time the observed reads
 * change, it passes a fresh ClippedBoxReadBlock built over this node to NodeReads.observe, so the
 * block runs again and its reads are tracked anew.
 */
package unnamed;

public final class ClippedBoxNode extends ModifierNodeBase implements LocalConsumerNode, ReadObservingNode {
    public final Request source;
    public final boolean clipToBounds;
    public final float cornerRadius;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;
    public final boolean checked;

    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public NodeListener listener;

    public ClippedBoxNode(Request source, boolean clipToBounds, float cornerRadius,
                          ShapeSpec shape, BorderSpec border, boolean enabled,
                          boolean visible, boolean focusable, boolean checked) {
        this.source = source;
        this.clipToBounds = clipToBounds;
        this.cornerRadius = cornerRadius;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.focusable = focusable;
        this.checked = checked;
    }

    @Override
    public void onAttach() {
        // A new block is created on each call; no block instance is kept between registrations.
        NodeReads.observe(this, new ClippedBoxReadBlock(this));
    }

    @Override
    public void onObservedReadsChanged() {
        NodeReads.observe(this, new ClippedBoxReadBlock(this));
    }
}
