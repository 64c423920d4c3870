package unnamed;

/**
 * A vector image: the code's readable name for androidx.compose.ui.graphics.vector.ImageVector.
 * VectorIcon, VectorImage, IconImage and w92 are one thing; w92 is the concrete class and real the
 * library's image.
 */
public abstract class VectorIcon {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    protected VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorIcon && ((VectorIcon) other).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.getName();
    }
}
