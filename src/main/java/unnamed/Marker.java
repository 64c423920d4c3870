package unnamed;

/**
 * A marker type (EmptyMarker is one); its companion object is Marker.Companion, which
 * StringResourceFactory9 id 28 reads.
 */
public interface Marker {
    Companion Companion = new Companion();
}
