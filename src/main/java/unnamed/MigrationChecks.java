package unnamed;

import kotlin.NotImplementedError;

/**
 * An operation the code does not implement (Kotlin's TODO()): throws NotImplementedError.
 */
public final class MigrationChecks {
    private MigrationChecks() {
    }

    public static void throwUnsupported() {
        throw new NotImplementedError("An operation is not implemented.");
    }
}
