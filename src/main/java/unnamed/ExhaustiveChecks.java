package unnamed;

/** A `when` over an enum that matched no branch (Kotlin's NoWhenBranchMatchedException). */
public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
