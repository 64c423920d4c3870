package unnamed;

/**
 * Binds the two ids of a document link statement: kinds 1, 4, 14 (DELETE ... WHERE document id = ?
 * AND party id = ?) bind (first, second); kinds 8, 18 (INSERT OR REPLACE INTO Link..ToTag (id,
 * document id, tag id) VALUES (?, ?, ?, NULL)) bind (NULL, first, second) so the row id is chosen by
 * SQLite; kinds 7, 17 (UPDATE Link..ToTag SET document id = ?, tag_id = ? WHERE document id = ?)
 * bind (first, second, first).
 */
public final class LinkBinder implements ValueSink {
    public final long first;
    public final long second;
    public final int kind;

    public LinkBinder(long first, long second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        switch (kind) {
            case 8:
            case 18:
                SqlStatement.bindAll(statement, null, first, second);
                break;
            case 7:
            case 17:
                SqlStatement.bindAll(statement, first, second, first);
                break;
            default:
                SqlStatement.bindAll(statement, first, second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
