package unnamed;

/**
 * A statement's binder under the names some binders use: putValue binds by the value's type.
 */
public interface ValueWriter extends RowBinder {
    default void putValue(int index, Object value) {
        SqlStatement.bindValue(this, index, value);
    }
}
