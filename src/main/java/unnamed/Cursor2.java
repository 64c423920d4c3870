package unnamed;

/**
 * A result row cursor as the row mappers read it (SQLDelight's SqlCursor), with the other names
 * the mappers use: text (c, column), whole numbers (b, getNullableLong, longColumn) and real
 * numbers (a, getNumber, doubleColumn). A NULL column reads as null.
 */
public interface Cursor2 extends jd {
    default Double getNumber(int index) {
        return getDouble(index);
    }

    default Long getNullableLong(int index) {
        return getLong(index);
    }

    default String column(int index) {
        return getString(index);
    }

    default Long longColumn(int index) {
        return getLong(index);
    }

    default Double doubleColumn(int index) {
        return getDouble(index);
    }
}
