/*
 * Captures every argument of one ContentLayerRenderer.render call, so invoking it with a composer
 * repeats that exact call. The captured values are final and unchanged between calls; only the
 * composer and the changed flags are new each time.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLayerAction implements Function2 {
    public final Modifier2 scope;
    public final Shape shape;
    public final ResourceSupplier brush;
    public final float alpha;
    public final boolean clipToBounds;
    public final boolean enabled;
    public final Function2 startContent;
    public final Function2 endContent;
    public final GraphicsTransform transform;
    public final long offsetX;
    public final long offsetY;
    public final float sizeFraction;
    public final ComposableLambda2 strokeStyle;

    public ContentLayerAction(Modifier2 scope, Shape shape, ResourceSupplier brush, float alpha, boolean clipToBounds, boolean enabled, Function2 startContent, Function2 endContent, GraphicsTransform transform, long offsetX, long offsetY, float sizeFraction, ComposableLambda2 strokeStyle, int default_bitmask) {
        this.scope = scope;
        this.shape = shape;
        this.brush = brush;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.enabled = enabled;
        this.startContent = startContent;
        this.endContent = endContent;
        this.transform = transform;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.sizeFraction = sizeFraction;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composerObj = (Composer) composer;
        ((Integer) intValue).getClass();
        int changedFlags = UtilityFunctions2.updateChangedFlags(1);
        // Arguments are passed in the same order they were captured, followed by the composer and
        // flags.
        ContentLayerRenderer.render(this.scope, this.shape, this.brush, this.alpha, this.clipToBounds, this.enabled, this.startContent, this.endContent, this.transform, this.offsetX, this.offsetY, this.sizeFraction, this.strokeStyle, composerObj, changedFlags);
        return Unit.INSTANCE;
    }
}
