package unnamed;

/**
 * A tree node's own transform (TransformNode.D()): s gives a new 4x4 matrix (row-major, as
 * androidx.compose.ui.graphics.Matrix) for spec; the caller may change the array it gets.
 */
public interface MatrixSource {
    float[] s(MatrixSpec spec);
}
