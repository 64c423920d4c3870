package unnamed;

/**
 * The empty result a schema step returns (SQLDelight's QueryResult.Unit: a value result holding
 * Unit).
 */
public final class SchemaLogs {
    public static final Query INSTANCE = new Query(kotlin.Unit.INSTANCE);

    private SchemaLogs() {
    }
}
