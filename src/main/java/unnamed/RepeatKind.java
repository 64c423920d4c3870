package unnamed;

/** How an infinite animation repeats (the library's RepeatMode): real is the library's value. */
public enum RepeatKind {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse);

    public final androidx.compose.animation.core.RepeatMode real;

    RepeatKind(androidx.compose.animation.core.RepeatMode real) {
        this.real = real;
    }
}
