package unnamed;

/**
 * A statement's binder under the names some binders use.
 */
public interface RowBinder extends SqlStatement {
    default void putText(String value, int index) {
        bindString(index, value);
    }

    default void putNumber(int index, long value) {
        bindLong(index, Long.valueOf(value));
    }

    /** A nullable number (null binds NULL). */
    default void putNumber(int index, Long value) {
        bindLong(index, value);
    }
}
