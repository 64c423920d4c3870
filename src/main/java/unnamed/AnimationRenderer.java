/*
 * Deferred render call that stores every constructor argument and, when invoked with a composer,
 * forwards them unchanged to ColorUtils.findTopToolbarPatch and returns im5.a. The fields carry no
 * logic of their own. They only capture values so the call can run later with whatever composer is
 * passed in.
 */
package unnamed;

public final class AnimationRenderer implements uw1 {
    public final Modifier2 composition;
    public final GridStateHolder animation;
    public final LayerState layerState;
    public final boolean reversed;
    public final TimingSpec timing;
    public final boolean clipped;
    public final MatteSpec matte;
    public final aa mask;
    public final TransformSpec transform;
    public final VerticalBias effects;
    public final RenderMode renderMode;
    public final qw1 callback;
    public final int width;
    public final int height;
    public final int frameRate;

    public AnimationRenderer(
            Modifier2 composition,
            GridStateHolder animation,
            LayerState layerState,
            boolean reversed,
            TimingSpec timing,
            boolean clipped,
            MatteSpec matte,
            aa mask,
            TransformSpec transform,
            VerticalBias effects,
            RenderMode renderMode,
            qw1 callback,
            int width,
            int height,
            int frameRate) {
        this.composition = composition;
        this.animation = animation;
        this.layerState = layerState;
        this.reversed = reversed;
        this.timing = timing;
        this.clipped = clipped;
        this.matte = matte;
        this.mask = mask;
        this.transform = transform;
        this.effects = effects;
        this.renderMode = renderMode;
        this.callback = callback;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // The first argument must be a yx1, and the second must be a non-null Integer, which is
        // checked and then not used.
        yx1 composer = (yx1) p1;
        ((Integer) p2).getClass();
        // width is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays 5; height goes
        // through qj3.p without that change, and frameRate is passed as is.
        ColorUtils.findTopToolbarPatch(this.composition, this.animation, this.layerState, this.reversed, this.timing, this.clipped, this.matte, this.mask, this.transform, this.effects, this.renderMode, this.callback, composer, qj3.p(this.width | 1), qj3.p(this.height), this.frameRate);
        return im5.a;
    }
}
