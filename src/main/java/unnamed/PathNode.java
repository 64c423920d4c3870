package unnamed;

import java.util.List;

/**
 * A path of a vector image (the library's VectorPath): fill and stroke alpha, stroke width and
 * miter, trim start/end/offset, fill type (0 non-zero, 1 even-odd), stroke cap (0 butt, 1 round,
 * 2 square) and join (0 miter, 1 round, 2 bevel), fill and stroke brushes (null for none), name and
 * the path commands.
 */
public final class PathNode {
    public final float fillAlpha;
    public final float strokeAlpha;
    public final float strokeWidth;
    public final float strokeMiter;
    public final float trimStart;
    public final float trimEnd;
    public final float trimOffset;
    public final int fillType;
    public final int strokeCap;
    public final int strokeJoin;
    public final Brush fill;
    public final Brush stroke;
    public final String name;
    public final List pathData;

    public PathNode(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin, Brush fill, Brush stroke, String name, List pathData) {
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
        this.strokeWidth = strokeWidth;
        this.strokeMiter = strokeMiter;
        this.trimStart = trimStart;
        this.trimEnd = trimEnd;
        this.trimOffset = trimOffset;
        this.fillType = fillType;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.fill = fill;
        this.stroke = stroke;
        this.name = name;
        this.pathData = pathData;
    }
}
