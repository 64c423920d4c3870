package unnamed;

/**
 * Places the switch thumb: at the running offset animation's value when there is one, else at the
 * measured offset x, on the start edge vertically (relative to the layout direction).
 */
public final class od implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final d44 placeable;
    public final AnimatedOffsetModifier node;
    public final float x;

    public od(d44 placeable, AnimatedOffsetModifier node, float x) {
        this.placeable = placeable;
        this.node = node;
        this.x = x;
        this.kind = 0;
        this.previous = null;
        this.scrollScope = null;
    }

    /*
     * Kind 1: the settle frame of a scroll-to-item animation (ComposeUtils.animateScrollToIndex):
     * x is the distance left, previous the progress already scrolled, scrollScope the lazy scope.
     * Each frame scrolls by the animation's progress clamped to the distance; hitting the end of
     * the list or overshooting stops the animation.
     */
    public final int kind;
    public final mg4 previous;
    public final cu2 scrollScope;

    public od(float remaining, mg4 previous, cu2 scrollScope, int kind) {
        this.placeable = null;
        this.node = null;
        this.x = remaining;
        this.previous = previous;
        this.scrollScope = scrollScope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (kind == 1) {
            androidx.compose.animation.core.AnimationScope frame = (androidx.compose.animation.core.AnimationScope) scope;
            float value = ((Number) frame.getValue()).floatValue();
            float coerced = x > 0 ? Math.min(value, x) : (x < 0 ? Math.max(value, x) : 0.0F);
            float delta = coerced - previous.f;
            float consumed = scrollScope.scrollBy(delta);
            if (delta != consumed || coerced != value) {
                frame.cancelAnimation();
            }
            previous.f += delta;
            return kotlin.Unit.INSTANCE;
        }
        fi offsetAnimatable = node.offsetAnimatableX;
        float offset = offsetAnimatable != null ? ((Number) offsetAnimatable.d()).floatValue() : x;
        ((c44) scope).h(placeable, (int) offset, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
