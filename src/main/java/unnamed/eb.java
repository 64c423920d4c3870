package unnamed;

/**
 * An anchored draggable's state (Compose foundation's AnchoredDraggableState, inlined by the
 * code), as its users read it: c the drag mutex holder, e the settled value's state, f the pending
 * target's state, g the anchors' state, h the target value (derived), i the offset's state (bz3),
 * k the drag scope (db); f() the current anchors, k(value) settles on value. Nothing in the tree
 * makes one; its users (MeasuredLayoutModifier, BackupUtils.animateToValue) take it as given.
 */
public abstract class eb {
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object k;

    public abstract p01 f();

    public abstract void k(Object value);
}
