package unnamed;

/**
 * A vector of objects as the code reads it: the items are the first size slots of content (the
 * rest of content is spare capacity).
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
