package unnamed;

/** Shared int lists: a is the empty list (emptyIntList()). */
public final class IntValueLists {
    public static final IntValues a = new IntValues(0);

    private IntValueLists() {
    }
}
