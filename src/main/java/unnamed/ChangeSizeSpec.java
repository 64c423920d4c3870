package unnamed;

/** The expand/shrink part of a transition (the library's ChangeSize). */
public final class ChangeSizeSpec {
    public final androidx.compose.animation.ChangeSize real;

    public ChangeSizeSpec(androidx.compose.animation.ChangeSize real) {
        this.real = real;
    }
}
