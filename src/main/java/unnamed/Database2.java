package unnamed;

/**
 * A query holder over the driver (see QueriesBase), as the repositories type their query fields.
 * Its retention queries are Kotlin extensions (RetentionQueries.kt), so this base needs only the driver.
 */
public class Database2 extends sl0 {
    public Database2(Object driver) {
        super(driver);
    }

}
