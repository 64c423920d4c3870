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
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        fi offsetAnimatable = node.offsetAnimatableX;
        float offset = offsetAnimatable != null ? ((Number) offsetAnimatable.d()).floatValue() : x;
        ((c44) scope).h(placeable, (int) offset, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
