/*
 * Builds a rounded-rectangle outline centered on topLeft's value and sized by bottomRight's value,
 * with borderWidth's value as the corner radius. The path starts on the right edge and runs
 * clockwise in y-down coordinates through the bottom, left and top edges, adding a 90-degree arc
 * at each corner whenever the radius is positive. It then closes and applies the trim effect that
 * setContents installed. Deserialization fills absent fields with defaults, and copy deep-copies
 * the animated values.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

@zt4
public final class RoundedRectShape implements LottieShape, ShapeConfig {
    public static final ItemSerializerHolder Companion;
    public final String id;
    public final String name;
    public final boolean isSelected;
    public final int cornerStyle;
    public final CornerRadius topLeft;
    public final CornerRadius bottomRight;
    /**
     * createOutline reads this as the corner radius, not a stroke width; null gives square
     * corners.
     */
    public final BorderStyle borderWidth;
    /**
     * Created once and reset on every createOutline call, so callers get the same object each
     * time.
     */
    public final OutlineBuilder path;
    public TrimPathEffect pathEffect;

    static {
        Companion = new ItemSerializerHolder();
    }

    /**
     * Bit 0x20 marks the required bottomRight, and the missing-field exception is thrown when it
     * is absent. Bits 0x1 to 0x10 cover id, name, isSelected, cornerStyle and topLeft, which
     * default to null, null, false, 1 and CornerUtils.createDefault; bit 0x40 covers borderWidth,
     * which defaults to null. For n = 0x60, only bottomRight and borderWidth are taken.
     */
    public RoundedRectShape(final int n, final String id, final String name, final boolean selected, final int cornerStyle, final CornerRadius topLeft, final CornerRadius bottomRight, final BorderStyle borderWidth) {
        if (0x20 != (n & 0x20)) {
            PluginExceptionsKt.throwMissingFieldException(n, 32, ItemSerializer.instance.descriptor());
            throw null;
        }
        if ((n & 0x1) == 0x0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((n & 0x2) == 0x0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((n & 0x4) == 0x0) {
            this.isSelected = false;
        } else {
            this.isSelected = selected;
        }
        if ((n & 0x8) == 0x0) {
            this.cornerStyle = 1;
        } else {
            this.cornerStyle = cornerStyle;
        }
        if ((n & 0x10) == 0x0) {
            this.topLeft = CornerUtils.createDefault(CornerRadius.Companion);
        } else {
            this.topLeft = topLeft;
        }
        this.bottomRight = bottomRight;
        if ((n & 0x40) == 0x0) {
            this.borderWidth = null;
        } else {
            this.borderWidth = borderWidth;
        }
        this.path = PathFactory.create();
        this.pathEffect = null;
    }

    /**
     * topLeft and bottomRight must be non-null; borderWidth may be null.
     */
    public RoundedRectShape(final String id, final String name, final boolean isSelected, final int cornerStyle, final CornerRadius topLeft, final CornerRadius bottomRight, final BorderStyle borderWidth) {
        topLeft.getClass();
        bottomRight.getClass();
        this.id = id;
        this.name = name;
        this.isSelected = isSelected;
        this.cornerStyle = cornerStyle;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.borderWidth = borderWidth;
        this.path = PathFactory.create();
    }

    @Override
    public final void setContents(final List list, final List list2) {
        list2.getClass();
        // list must be an ArrayList or the cast throws; the combined effect replaces any earlier
        // one.
        this.pathEffect = PathUtils.combine((ArrayList)list);
    }

    @Override
    public final OutlineBuilder createOutline(final OutlineInput outlineInput) {
        outlineInput.getClass();
        final int value = ConstantsHolder.value;
        // A selected shape returns an empty path with no effect applied.
        if (this.isSelected) {
            this.path.reset();
            return this.path;
        }
        this.path.reset();
        final long position = ((SizeValue)this.topLeft.evaluate(outlineInput)).packedValue;
        final long size = ((SizeValue)this.bottomRight.evaluate(outlineInput)).packedValue;
        final BorderStyle borderWidth = this.borderWidth;
        float radius;
        if (borderWidth != null) {
            radius = ((Number) borderWidth.evaluate(outlineInput)).floatValue();
        } else {
            radius = 0.0f;
        }
        final float halfWidth = SizeValue.width(size) / 2.0f;
        final float halfHeight = SizeValue.height(size) / 2.0f;
        // The radius is capped at half the shorter side. Size 100 by 40 with radius 30 gives
        // halfWidth 50, halfHeight 20 and radius 20, so the short sides become full semicircles.
        final float maxRadius = Math.min(halfWidth, halfHeight);
        if (radius > maxRadius) {
            radius = maxRadius;
        }
        // The path starts on the right edge, one radius below the top. With center (0,0), size 100
        // by 40 and radius 10, it begins at (50,-10) and runs down to (50,10).
        final float startX = SizeValue.width(position) + halfWidth;
        final float startY = SizeValue.height(position) - halfHeight + radius;
        this.path.moveTo(startX, startY);
        this.path.lineTo(SizeValue.width(position) + halfWidth, SizeValue.height(position) + halfHeight - radius);
        // Each arc is drawn in the square of side 2r in its corner, and arcTo with forceMoveTo
        // false links it to the current point. In the example this square runs from (30,0) to
        // (50,20), and the 0 to 90 degree sweep ends at (40,20).
        if (radius > 0.0f) {
            final float x = SizeValue.width(position);
            final float diameter = 2.0f * radius;
            final float bottom = SizeValue.height(position) + halfHeight;
            final OutlineBuilder builder = this.path;
            final float left = x + halfWidth - diameter;
            final float top = bottom - diameter;
            final float right = SizeValue.width(position) + halfWidth;
            final float y = SizeValue.height(position);
            builder.getClass();
            // rectF is created lazily on the builder and reused by all four arcs, so each arc must
            // set every side before calling arcTo.
            if (builder.rectF == null) {
                builder.rectF = new RectF();
            }
            RectF rect = builder.rectF;
            rect.getClass();
            rect.set(left, top, right, halfHeight + y);
            builder.androidPath.arcTo(builder.rectF, 0.0f, 90.0f, false);
        }
        // Bottom edge, ending one radius right of the left side: (-40,20) in the example.
        this.path.lineTo(SizeValue.width(position) - halfWidth + radius, SizeValue.height(position) + halfHeight);
        if (radius > 0.0f) {
            final float left = SizeValue.width(position) - halfWidth;
            final float y = SizeValue.height(position);
            final float diameter = 2.0f * radius;
            final float top = y + halfHeight - diameter;
            final float right = SizeValue.width(position) - halfWidth + diameter;
            final float bottom = SizeValue.height(position) + halfHeight;
            final OutlineBuilder builder = this.path;
            builder.getClass();
            if (builder.rectF == null) {
                builder.rectF = new RectF();
            }
            RectF rect = builder.rectF;
            rect.getClass();
            rect.set(left, top, right, bottom);
            // Bottom-left corner, sweeping from 90 to 180 degrees to reach the left edge.
            builder.androidPath.arcTo(builder.rectF, 90.0f, 90.0f, false);
        }
        this.path.lineTo(SizeValue.width(position) - halfWidth, SizeValue.height(position) - halfHeight + radius);
        if (radius > 0.0f) {
            final float left = SizeValue.width(position) - halfWidth;
            final float y = SizeValue.height(position);
            final float x = SizeValue.width(position) - halfWidth;
            final float diameter = 2.0f * radius;
            final OutlineBuilder builder = this.path;
            final float right = x + diameter;
            final float bottom = SizeValue.height(position) - halfHeight + diameter;
            builder.getClass();
            if (builder.rectF == null) {
                builder.rectF = new RectF();
            }
            RectF rect = builder.rectF;
            rect.getClass();
            rect.set(left, y - halfHeight, right, bottom);
            // Top-left corner, from 180 to 270 degrees.
            builder.androidPath.arcTo(builder.rectF, 180.0f, 90.0f, false);
        }
        // Top edge toward the top-right corner: (40,-20) in the example.
        this.path.lineTo(SizeValue.width(position) + halfWidth - radius, SizeValue.height(position) - halfHeight);
        if (radius > 0.0f) {
            final float x = SizeValue.width(position) + halfWidth;
            final float y = SizeValue.height(position);
            final float diameter = 2.0f * radius;
            final float left = x - diameter;
            final float right = SizeValue.width(position) + halfWidth;
            final float bottom = SizeValue.height(position) - halfHeight + diameter;
            final OutlineBuilder builder = this.path;
            builder.getClass();
            if (builder.rectF == null) {
                builder.rectF = new RectF();
            }
            RectF rect = builder.rectF;
            rect.getClass();
            rect.set(left, y - halfHeight, right, bottom);
            // Top-right corner, from 270 to 360 degrees, ending back at the start point (50,-10).
            builder.androidPath.arcTo(builder.rectF, 270.0f, 90.0f, false);
        }
        // The trim effect runs after close, on the finished outline.
        this.path.close();
        final TrimPathEffect pathEffect = this.pathEffect;
        if (pathEffect != null) {
            pathEffect.apply(this.path, outlineInput);
        }
        return this.path;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isVisible() {
        throw null;
    }

    @Override
    public final void release(final String s) {
        // With no name nothing is bound; otherwise topLeft is bound and bottomRight is only
        // null-checked.
        if (this.name == null) {
            return;
        }
        CornerUtils.bind(this.topLeft);
        this.bottomRight.getClass();
    }

    @Override
    public final LottieShape copy() {
        final CornerRadius topLeftCopy = this.topLeft.deepCopy();
        final CornerRadius bottomRightCopy = this.bottomRight.deepCopy();
        final BorderStyle borderWidth = this.borderWidth;
        // borderWidth is deep-copied only when present; the copy has no trim effect until
        // setContents runs.
        return new RoundedRectShape(this.id, this.name, this.isSelected, this.cornerStyle, topLeftCopy, bottomRightCopy, (borderWidth != null) ? borderWidth.deepCopy() : null);
    }
}
