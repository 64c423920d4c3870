/*
 * Holds a style effect's name, offset, start and end fractions and alpha, and draws through a
 * StylePath built from them. With no name there is no path, and draw does nothing.
 */
package unnamed;

@StyleSerializable
public final class StyleSpec implements StyleEffect {

    public static final StyleSpecCompanion Companion = new StyleSpecCompanion();
    public final Float endFraction;
    public final Float startFraction;
    public final StylePath path;
    public final AnimatedTransform offset;
    public final String name;

    public final float alpha;

    // Bits of mask tell which values were supplied; missing ones take their defaults.
    public StyleSpec(int mask, String name, AnimatedTransform offset, Float startFraction, Float endFraction, float alpha, StylePath path) {
        StylePath createdPath = null;
        // For example, mask 1 with name "a" keeps the name and takes a new AnimatedTransform, null
        // fractions and alpha 1.0. Because bit 32 is clear, it also builds a path from these
        // values.
        this.name = (mask & 1) == 0 ? null : name;
        if ((mask & 2) == 0) {
            this.offset = new AnimatedTransform();
        } else {
            this.offset = offset;
        }
        this.startFraction = (mask & 4) == 0 ? null : startFraction;
        this.endFraction = (mask & 8) == 0 ? null : endFraction;
        this.alpha = (mask & 16) == 0 ? 1.0f : alpha;
        if ((mask & 32) == 0) {
            String currentName = this.name;
            if (currentName != null) {
                createdPath = new StylePath(this.alpha, this.offset, this.startFraction, this.endFraction, currentName);
            }
            this.path = createdPath;
        } else {
            this.path = path;
        }
    }

    @Override
    public final StyleEffect copy() {
        // The copy rebuilds its path from the values instead of reusing this.path, so a path
        // passed in with bit 32 is not carried over.
        return new StyleSpec(this.alpha, this.offset, this.startFraction, this.endFraction, this.name);
    }

    @Override
    public final void draw(DrawCanvas drawTarget, AnimationState matrixHolder, float[] values, PaintHolder paint, PaintHolder dashPaint) {
        // Every argument except drawTarget is null-checked up front, even when there is no path to
        // draw. The path is then drawn with a fixed 1.0f argument.
        matrixHolder.getClass();
        values.getClass();
        paint.getClass();
        dashPaint.getClass();
        StylePath pathRenderer = this.path;
        if (pathRenderer != null) {
            pathRenderer.draw(drawTarget, values, 1.0f, matrixHolder);
        }
    }

    public StyleSpec(float alpha, AnimatedTransform offset, Float startFraction, Float endFraction, String name) {
        offset.getClass();
        this.name = name;
        this.offset = offset;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.alpha = alpha;
        this.path = name != null ? new StylePath(alpha, offset, startFraction, endFraction, name) : null;
    }
}
