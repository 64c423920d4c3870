package unnamed;

/**
 * The links of an element in an ordered persistent set: the element before it (first) and the one
 * after it (second).
 */
public final class MapEntry {
    public final Object first;
    public final Object second;

    public MapEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
