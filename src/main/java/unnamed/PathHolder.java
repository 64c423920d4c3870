package unnamed;

/**
 * A drawing path (the library's Path, AndroidPath on Android): real is the library's path.
 * l() resets it, c(path, roundRect) adds a rounded rectangle.
 */
public class PathHolder {
    public final androidx.compose.ui.graphics.Path real;

    public PathHolder(androidx.compose.ui.graphics.Path real) {
        this.real = real;
    }

    public void l() {
        real.reset();
    }

    public static void c(PathHolder path, androidx.compose.ui.geometry.RoundRect roundRect) {
        path.real.addRoundRect(roundRect, androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }
}
