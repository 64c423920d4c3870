package unnamed;

/**
 * A pair of values (see KeyValuePair).
 */
public class KeyedEntry extends KeyValuePair {
    public KeyedEntry(Object first, Object second) {
        super(first, second);
    }
}
