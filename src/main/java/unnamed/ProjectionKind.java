package unnamed;

/** Kotlin's KVariance under the code's name (real is the library's constant). */
public enum ProjectionKind {
    INVARIANT(kotlin.reflect.KVariance.INVARIANT),
    IN(kotlin.reflect.KVariance.IN),
    OUT(kotlin.reflect.KVariance.OUT);

    public final kotlin.reflect.KVariance real;

    ProjectionKind(kotlin.reflect.KVariance real) {
        this.real = real;
    }
}
