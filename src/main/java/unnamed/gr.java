package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

/**
 * A vector path builder (androidx.compose.ui.graphics.vector.PathBuilder): each call appends the
 * library's PathNode for the command to a; the code also appends its own commands to a directly.
 * The constructor's arguments are those of the code's call (a capacity hint and a flag). The
 * readable names for it (IconPath, PathBuilder in vector icons) can be thin subclasses.
 */
public class gr {
    public final ArrayList a;
    /** The same node list under its readable name. */
    public final ArrayList nodes;

    public gr(int capacity, boolean unused) {
        this.a = new ArrayList(Math.max(capacity, 0));
        this.nodes = this.a;
    }

    @SuppressWarnings("unchecked")
    private gr add(PathNode node) {
        this.a.add(node);
        return this;
    }

    /** close(). */
    public gr e() {
        return add(PathNode.Close.INSTANCE);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public gr f(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public gr g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public gr h(float x) {
        return add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public gr i(float dx) {
        return add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y). */
    public gr j(float x, float y) {
        return add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative(dx, dy). */
    public gr k(float dx, float dy) {
        return add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y). */
    public gr l(float x, float y) {
        return add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public gr m(float x1, float y1, float x2, float y2) {
        return add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public gr n(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public gr p(float y) {
        return add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative(dy). */
    public gr q(float dy) {
        return add(new PathNode.RelativeVerticalTo(dy));
    }
}
