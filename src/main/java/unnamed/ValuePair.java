package unnamed;

/**
 * A pair of values (see KeyValuePair).
 */
public class ValuePair extends KeyValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
