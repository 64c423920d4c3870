package unnamed;

/**
 * A keyed span of positions (MultiCaseAction case 6: the vertical extent of one editor field on
 * screen): start and end are inclusive bounds, key the field's key.
 */
public final class RangeEntry {
    public final Object key;
    public final Object start;
    public final Object end;

    public RangeEntry(Object key, Object start, Object end) {
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
