package unnamed;

/** The library's SemanticsOwner under the code's name (real holds it). */
public final class ys4 {
    public final androidx.compose.ui.semantics.SemanticsOwner real;

    public ys4(androidx.compose.ui.semantics.SemanticsOwner real) {
        this.real = real;
    }

    /** The unmerged root semantics node. */
    public vs4 a() {
        return new vs4(real.getUnmergedRootSemanticsNode());
    }
}
