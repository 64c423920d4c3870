package unnamed;

/**
 * Binds one text value as the statement's only argument (kind 12: the type set on every Product).
 */
public final class StringArgs implements ValueSink {
    public final String text;
    public final int kind;

    public StringArgs(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
