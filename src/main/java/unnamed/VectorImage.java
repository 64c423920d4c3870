package unnamed;

/** Another name for a vector image (see VectorIcon). */
public abstract class VectorImage extends VectorIcon {
    protected VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
