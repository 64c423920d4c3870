package unnamed;

/**
 * A statement's binder under the names some binders use.
 */
public interface FieldWriter extends ValueWriter {
    default void writeLong(int index, Long value) {
        bindLong(index, value);
    }
}
