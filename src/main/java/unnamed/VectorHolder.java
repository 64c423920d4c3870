package unnamed;

/** A loaded vector image resource (compose resources' ImageCache.Vector): vector is the image. */
public final class VectorHolder {
    public final VectorImage vector;

    public VectorHolder(VectorImage vector) {
        this.vector = vector;
    }
}
