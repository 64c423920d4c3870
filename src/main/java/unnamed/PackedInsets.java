package unnamed;

/** Touch bounds expansion in pixels (start, top, end, bottom), packed as the library packs a TouchBoundsExpansion. */
public final class PackedInsets {
    private PackedInsets() {
    }

    public static long of(int start, int top, int end, int bottom) {
        return androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }
}
