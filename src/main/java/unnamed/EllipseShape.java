/*
 * Produces an ellipse outline for a shape layer. Deserialization goes through the bitmask
 * constructor, which fills absent fields with defaults, while copy uses the plain constructor.
 * createOutline sizes four cubic curves from bottomRight around the origin, applies topLeft's
 * value, closes the path and then applies the trim effect that setContents installed. Each shape
 * creates one OutlineBuilder and resets it on every call, so the next call replaces the contents
 * of any path already returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@zt4
public final class EllipseShape implements LottieShape, ShapeConfig {
    public static final EntrySerializerHolder Companion;
    public final String id;
    public final String name;
    public final boolean isSelected;
    public final int cornerStyle;
    public final CornerRadius topLeft;
    public final CornerRadius bottomRight;
    public final OutlineBuilder path;
    /**
     * Null until setContents runs; copies start without it.
     */
    public TrimPathEffect pathEffect;

    static {
        Companion = new EntrySerializerHolder();
    }

    /**
     * Bit 0x20 marks the required bottomRight, and the missing-field exception is thrown when it
     * is absent. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark id, name, isSelected, cornerStyle and
     * topLeft, which fall back to null, null, false, 1 and CornerUtils.createDefault. For example,
     * n = 0x21 keeps id and bottomRight, leaves name null and sets cornerStyle to 1.
     */
    public EllipseShape(final int n, final String id, final String name, final boolean selected, final int cornerStyle, final CornerRadius topLeft, final CornerRadius bottomRight) {
        if (0x20 != (n & 0x20)) {
            PluginExceptionsKt.throwMissingFieldException(n, 32, EntrySerializer.instance.descriptor());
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
        this.path = PathFactory.create();
        this.pathEffect = null;
    }

    /**
     * topLeft and bottomRight must be non-null, because getClass throws on null; id and name may
     * be null.
     */
    public EllipseShape(final String id, final String name, final boolean selected, final int cornerStyle, final CornerRadius topLeft, final CornerRadius bottomRight) {
        topLeft.getClass();
        bottomRight.getClass();
        this.id = id;
        this.name = name;
        this.isSelected = selected;
        this.cornerStyle = cornerStyle;
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.path = PathFactory.create();
    }

    @Override
    public final void setContents(final List list, final List list2) {
        list2.getClass();
        // list is cast to ArrayList, so any other List type throws ClassCastException; the
        // combined effect replaces any earlier one.
        this.pathEffect = PathUtils.combine((ArrayList)list);
    }

    @Override
    public final OutlineBuilder createOutline(final OutlineInput outlineInput) {
        outlineInput.getClass();
        final int value = ConstantsHolder.value;
        final OutlineBuilder path = this.path;
        // A selected shape yields an empty path and skips the effect.
        if (this.isSelected) {
            path.reset();
            return path;
        }
        final long sizeValue = ((SizeValue)this.bottomRight.evaluate(outlineInput)).packedValue;
        final long size = ComposeUtil.createSize(SizeValue.width(sizeValue), SizeValue.height(sizeValue));
        // For an evaluated size of 100 by 60, radiusX is 50, radiusY is 30 and controlX is about
        // 27.6.
        final float radiusX = SizeUtils.width(size) / 2.0f;
        final float radiusY = SizeUtils.height(size) / 2.0f;
        // Bezier control-point factor approximating a quarter ellipse
        final float controlX = 0.55228f * radiusX;
        final float controlY = 0.55228f * radiusY;
        path.reset();
        // Starts at the top point and passes through the right, bottom and left points back to the
        // top.
        path.moveTo(0.0f, -radiusY);
        final float rightControl = 0.0f + controlX;
        final float topControl = 0.0f - controlY;
        final float bottomControl = 0.0f + controlY;
        path.cubicTo(rightControl, -radiusY, radiusX, topControl, radiusX, 0.0f);
        final float left = -radiusX;
        path.cubicTo(radiusX, bottomControl, rightControl, radiusY, 0.0f, radiusY);
        path.cubicTo(0.0f - controlX, radiusY, left, bottomControl, left, 0.0f);
        path.cubicTo(left, topControl, 0.0f - controlX, -radiusY, 0.0f, -radiusY);
        // The curves are built centered on the origin, and topLeft's value is applied to them only
        // afterwards.
        path.translateTo(((SizeValue)this.topLeft.evaluate(outlineInput)).packedValue);
        path.close();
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
        if (this.name == null) {
            return;
        }
        CornerUtils.bind(this.topLeft);
        this.bottomRight.getClass();
    }

    @Override
    public final LottieShape copy() {
        return new EllipseShape(this.id, this.name, this.isSelected, this.cornerStyle, this.topLeft.deepCopy(), this.bottomRight.deepCopy());
    }
}
