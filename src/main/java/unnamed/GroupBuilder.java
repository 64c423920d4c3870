package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group being built by VectorBuilder (the library's ImageVector.Builder GroupParams): its name,
 * transform, clip path and the nodes added to it so far. The last argument is the default mask of
 * the library's constructor: bit 0 name "", 1 rotate 0, 2 pivotX 0, 3 pivotY 0, 4 scaleX 1, 5 scaleY
 * 1, 6 translateX 0, 7 translateY 0, 8 an empty clip path; children always start empty.
 */
public final class GroupBuilder {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public GroupBuilder(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotate = (mask & 2) != 0 ? 0.0f : rotate;
        this.pivotX = (mask & 4) != 0 ? 0.0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0f : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.translateX = (mask & 64) != 0 ? 0.0f : translateX;
        this.translateY = (mask & 128) != 0 ? 0.0f : translateY;
        this.clipPathData = (mask & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
