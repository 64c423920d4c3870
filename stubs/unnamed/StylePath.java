/*
 * STAND-IN for the animation (Lottie) library's layer drawing, which no registry here serves;
 * written from its callers in the tree (ContainerLayer, Layer, StyleSpec, PrecompPathSerializer).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A precomposition layer (Lottie layer type 0) that draws a text glyph: refId names the
 * precomposition asset whose layers are its children; transform ("ks"), inPoint ("ip"), outPoint
 * ("op") and timeStretch ("sr") place it. It has no parent, matte or time remapping.
 */
public final class StylePath extends ContainerLayer {
    public final float timeStretch;
    public final AnimatedTransform transform;
    public final Float inPoint;
    public final Float outPoint;
    public final String refId;
    public List effects = new ArrayList();
    public AnimationState lastState;

    public StylePath(float timeStretch, AnimatedTransform transform, Float inPoint, Float outPoint, String refId) {
        transform.getClass();
        refId.getClass();
        this.timeStretch = timeStretch;
        this.transform = transform;
        this.inPoint = inPoint;
        this.outPoint = outPoint;
        this.refId = refId;
    }

    /** Draws the glyph under matrix with alpha (Layer.render). */
    public final void draw(DrawCanvas drawTarget, float[] matrix, float alpha, AnimationState state) {
        render(drawTarget, matrix, alpha, state);
    }

    @Override
    public final List createChildren(AnimationState context) {
        this.lastState = context;
        return context.composition.precompLayers(this.refId);
    }

    /** The glyph is laid out in the composition's space: its bounds are the composition's. */
    @Override
    public final float getWidth() {
        AnimationState state = this.lastState;
        return state != null ? state.composition.width : 0.0F;
    }

    @Override
    public final float getHeight() {
        AnimationState state = this.lastState;
        return state != null ? state.composition.height : 0.0F;
    }

    /** No time remapping ("tm") on a glyph precomposition. */
    @Override
    public final MaskSource getMask() {
        return null;
    }

    @Override
    public final byte autoOrientMode() {
        return AutoOrient.OFF;
    }

    @Override
    public final String getName() {
        return null;
    }

    @Override
    public final Integer getIndex() {
        return null;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final void setEffects(List effects) {
        this.effects = effects;
    }

    @Override
    public final Integer getParentIndex() {
        return null;
    }

    @Override
    public final MatteMode getMatteMode() {
        return null;
    }

    @Override
    public final Integer getMatteParentIndex() {
        return null;
    }

    @Override
    public final MatteTarget getMatteTarget() {
        return null;
    }

    @Override
    public final Float getStartOffset() {
        return this.inPoint;
    }

    @Override
    public final Float getEndOffset() {
        return this.outPoint;
    }

    @Override
    public final float getScale() {
        return this.timeStretch;
    }

    @Override
    public final float[] transformMatrix(AnimationState state) {
        return this.transform.computeMatrix(state);
    }

    /** The transform's opacity ("o", 0 to 100) as 0 to 1; fully opaque without one. */
    @Override
    public final float opacity(AnimationState state) {
        AnimatedValue opacity = this.transform.getOpacity();
        return opacity == null ? 1.0F : ((Number) opacity.interpolated(state)).floatValue() / 100.0F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylePath)) {
            return false;
        }
        StylePath that = (StylePath) other;
        return Float.compare(this.timeStretch, that.timeStretch) == 0 && ObjectUtils.safeEquals(this.transform, that.transform)
                && ObjectUtils.safeEquals(this.inPoint, that.inPoint) && ObjectUtils.safeEquals(this.outPoint, that.outPoint)
                && this.refId.equals(that.refId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.timeStretch, this.transform, this.inPoint, this.outPoint, this.refId);
    }
}
