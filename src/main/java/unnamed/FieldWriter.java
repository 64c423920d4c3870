package unnamed;

/**
 * A statement's binder under the names some binders use.
 */
public interface FieldWriter extends RowBinder {
    default void writeLong(int index, Long value) {
        bindLong(index, value);
    }
}
