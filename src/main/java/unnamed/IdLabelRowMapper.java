package unnamed;

/**
 * Reads the row of an (id, text) query as the pair of its two columns; the id must not be NULL.
 */
public final class IdLabelRowMapper implements ValueSink {
    @Override
    public final Object invoke(Object arg) {
        Cursor2 row = (Cursor2) arg;
        return IdLabelMapper.INSTANCE.invoke(LanguageQualifier.requireLong(row, 0), row.getString(1));
    }
}
