package unnamed;

/**
 * A layer of a Lottie composition (base of ContainerLayer). Holds what the transform needs: the
 * layer's auto-orient mode ("ao", see AutoOrient), its name ("nm") and index ("ind"), and the
 * parent and matte links ContainerLayer sets on its children.
 */
public abstract class Layer {
    public Layer parentLayer;
    public Layer matteLayer;
    public String path;

    /** The "ao" flag: AutoOrient.ALONG_PATH or AutoOrient.OFF. */
    public abstract byte autoOrientMode();

    public abstract String getName();

    public abstract Integer getIndex();

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The matrix of the last bounds pass (draw): what children measure their bounds under. */
    public final float[] boundsMatrix = MatrixUtils.identity();

    /** The matrix of the current draw (render). */
    public final float[] drawMatrix = MatrixUtils.identity();

    /** The layer's effects ("ef"); a container appends its own to each child's. */
    public abstract java.util.List getEffects();

    public abstract void setEffects(java.util.List effects);

    /** The "parent" index, null when the layer has no parent. */
    public abstract Integer getParentIndex();

    /** The "tt" matte mode, null when none. */
    public abstract MatteMode getMatteMode();

    /** The "tp" index of the matte layer, null when the preceding layer is the matte. */
    public abstract Integer getMatteParentIndex();

    /** The "td" flag, null when absent. */
    public abstract MatteTarget getMatteTarget();

    /** The "st" start time in frames, null when absent. */
    public abstract Float getStartOffset();

    /** The "ip" in point in frames, null when absent. */
    public abstract Float getEndOffset();

    /** The "sr" time stretch (1 = normal speed). */
    public abstract float getScale();

    /** The layer's own transform at state, as matrix values (16 floats). */
    public abstract float[] transformMatrix(AnimationState state);

    /** The layer's own opacity at state, 0 to 1. */
    public abstract float opacity(AnimationState state);

    /** Draws the layer's content under matrix with alpha (the transform and opacity are applied). */
    public abstract void renderFrame(DrawCanvas canvas, float[] matrix, float alpha, AnimationState state);

    /**
     * Prepares the layer for a draw pass at state. A layer used as a matte is reached only through
     * matteLayer, so it is prepared here with the layer it masks.
     */
    public void updateChildren(AnimationState state) {
        state.getClass();
        Layer matte = this.matteLayer;
        if (matte != null) {
            matte.updateChildren(state);
        }
    }

    /**
     * Bounds pass: outBounds is reset to empty and boundsMatrix becomes this layer's transform,
     * then (when applyParents) its parents' transforms, then parentMatrix.
     */
    public void draw(DrawCanvas canvas, float[] parentMatrix, boolean applyParents, AnimationState state, RectBounds outBounds) {
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
        float[] matrix = this.boundsMatrix;
        MatrixUtils.setFrom(matrix, transformMatrix(state));
        if (applyParents) {
            for (Layer parent = this.parentLayer; parent != null; parent = parent.parentLayer) {
                MatrixUtils.concat(matrix, parent.transformMatrix(state));
            }
        }
        MatrixUtils.concat(matrix, parentMatrix);
    }

    /**
     * Draws the layer: its transform, its parents' transforms and parentMatrix make the matrix, its
     * opacity times parentAlpha the alpha; state.layer is this layer during the draw and is put
     * back after.
     */
    public final void render(DrawCanvas canvas, float[] parentMatrix, float parentAlpha, AnimationState state) {
        Layer previous = state.layer;
        state.layer = this;
        try {
            float[] matrix = this.drawMatrix;
            MatrixUtils.setFrom(matrix, transformMatrix(state));
            for (Layer parent = this.parentLayer; parent != null; parent = parent.parentLayer) {
                MatrixUtils.concat(matrix, parent.transformMatrix(state));
            }
            MatrixUtils.concat(matrix, parentMatrix);
            float alpha = Math.max(0.0F, Math.min(1.0F, parentAlpha * opacity(state)));
            renderFrame(canvas, matrix, alpha, state);
        } finally {
            state.layer = previous;
        }
    }
}
