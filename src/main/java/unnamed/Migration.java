package unnamed;

/**
 * A step to run once the schema has reached afterVersion during a migration (SQLDelight's
 * AfterVersion): block gets the driver.
 */
public final class Migration {
    public final long afterVersion;
    public final kotlin.jvm.functions.Function1 block;

    public Migration(long afterVersion, kotlin.jvm.functions.Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
