package unnamed;

/** SortComparator under another name (kinds 3, 27 and 28: products and clients by name). */
public final class NameComparator extends SortComparator {
    public NameComparator(int kind) {
        super(kind);
    }
}
