package unnamed;

/** A path outline (the library's Outline.Generic): c the path. */
public final class PathShapeOutline extends ShapeOutline {
    public final PathHolder c;

    public PathShapeOutline(PathHolder path) {
        this.c = path;
    }
}
