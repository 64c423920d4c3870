/*
 * Exposes the vector library's default fill type as a constant int field.
 */
package unnamed;

/** VectorKt.DefaultFillType: PathFillType.NonZero. */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
