package unnamed;

/** Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    /** Path() as the shapes' outline path. */
    public static OutlineBuilder create() {
        return new OutlineBuilder(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public static PathHolder a() {
        return new PathHolder(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
