package unnamed;

/**
 * What a node's matrix is asked for (ComposeUiUtilsKt.combinedMatrix passes it to each node's
 * transform, MatrixSource.s); the transform decides what it reads from it.
 */
public interface MatrixSpec {
}
