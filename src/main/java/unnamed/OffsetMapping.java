package unnamed;

/**
 * An offset mapping of a visual transformation (androidx.compose.ui.text.input.OffsetMapping); r
 * is originalToTransformed.
 */
public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed(offset). */
    default int r(int offset) {
        return originalToTransformed(offset);
    }
}
