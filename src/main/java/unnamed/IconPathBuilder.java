package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/**
 * Builds the nodes of one icon path: the real PathBuilder under another name. nodes is the
 * builder's live node list, so it holds every command given so far. The constructor's two
 * arguments (an initial capacity and a flag of the shrunk constructor) are not kept.
 */
public final class IconPathBuilder {
    public final PathBuilder real = new PathBuilder();
    public final List nodes = real.getNodes();

    public IconPathBuilder(int capacity, boolean flag) {
    }

    public final IconPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public final IconPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public final IconPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public final IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final IconPathBuilder close() {
        real.close();
        return this;
    }
}
