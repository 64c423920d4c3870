/*
 * Wraps a variance and a type in the library's KTypeProjection, which is built once in the
 * constructor. Equality, hash and text all go to that projection, so two holders are equal exactly
 * when their projections are.
 */
package unnamed;

/** A type projection (the library's KTypeProjection(variance, type)); real holds it. */
public final class ProjectionHolder {
    public final ProjectionKind variance;
    public final kotlin.reflect.KType type;
    public final kotlin.reflect.KTypeProjection real;

    public ProjectionHolder(ProjectionKind variance, kotlin.reflect.KType type) {
        this.variance = variance;
        this.type = type;
        // A null variance is passed as a null library variance, which is the star form when type
        // is also null.
        this.real = new kotlin.reflect.KTypeProjection(variance != null ? variance.real : null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectionHolder && ((ProjectionHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
