package unnamed;

/** Another name for a vector image (see VectorIcon). */
public abstract class IconImage extends VectorImage {
    protected IconImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
