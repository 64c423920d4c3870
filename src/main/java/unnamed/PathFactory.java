package unnamed;

/** Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder a() {
        return new PathHolder(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
