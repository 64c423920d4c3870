package unnamed;

/**
 * The anchors of an anchored draggable (the library's DraggableAnchors): a the anchored values in
 * order; f(value) the offset of value's anchor (NaN when it has none); c(value) whether value has one.
 */
public abstract class p01 {
    public java.util.List<Object> a;

    public abstract float f(Object value);

    public abstract boolean c(Object value);
}
