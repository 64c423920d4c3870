package unnamed;

/**
 * A screen's view mode as a boxed int (SetDocumentTypeAction writes 0 or 1 into its state). Equal
 * by value, so writing the same mode again does not change the state.
 */
public final class ViewMode {
    public final int mode;

    public ViewMode(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewMode && ((ViewMode) other).mode == this.mode;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.mode);
    }

    @Override
    public String toString() {
        return "ViewMode(mode=" + this.mode + ")";
    }
}
