package unnamed;

/** Marks a mutable list for Kotlin (the marker kotlin.collections.AbstractMutableList carries). */
public interface IndexedCollection extends kotlin.jvm.internal.markers.KMutableList {
}
