/*
 * Function1 whose kind picks one of two lookups over a SecurityState's transition offsets. Kind 0
 * turns a LayoutRange into a spring spec; any other kind turns a state into an Offset. For the
 * current state, both use the state's targetOffset unless it equals the fixed constant checked
 * below, in which case fallbackOffset is used.
 */
package unnamed;

public final class SpanStyleResolver extends Lambda implements Function1 {
    public final int kind;
    public final SecurityState state;
    public final long fallbackOffset;

    public SpanStyleResolver(SecurityState state, long fallbackOffset, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.fallbackOffset = fallbackOffset;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        long l = 0L;
        long x2 = this.fallbackOffset;
        SecurityState hj0 = this.state;
        switch (kind) {
            case 0: {
                // When range.initial() is the current state, the start offset is chosen as above.
                // Otherwise it is the offsets map entry for range.initial(), or 0 when that entry
                // is missing. The end offset is the map entry for range.target(), or 0.
                LayoutRange range = (LayoutRange) object;
                if (CollectionsUtil.areEqual(range.initial(), hj0.transition.currentState())) {
                    if (!Offset.isEqual(hj0.targetOffset, -9223372034707292160L)) {
                        x2 = hj0.targetOffset;
                    }
                } else {
                    StateValue anchor2 = (StateValue) hj0.transition.offsets.get(range.initial());
                    if (anchor2 != null) {
                        x2 = ((Offset) anchor2.getValue()).packedValue;
                    } else {
                        x2 = 0L;
                    }
                }
                StateValue value = (StateValue) hj0.transition.offsets.get(range.target());
                if (value != null) {
                    l = ((Offset) value.getValue()).packedValue;
                }
                // A springOverride holder may supply the spec from both offsets. A null holder or
                // a null result falls back to spring(0.0F, 400.0F, null, 5).
                SpringHolder holder = (SpringHolder) hj0.springOverride.getValue();
                SpringSpec springSpec;
                if (holder != null) {
                    springSpec = (SpringSpec) holder.specFactory.invoke(new Offset(x2), new Offset(l));
                    if (springSpec != null) {
                        return springSpec;
                    }
                }
                springSpec = SpecsHelper.spring(0.0F, 400.0F, null, 5);
                return springSpec;
            }
            default:
                if (CollectionsUtil.areEqual(object, hj0.transition.currentState())) {
                    if (Offset.isEqual(hj0.targetOffset, -9223372034707292160L)) {
                        l = x2;
                    } else {
                        l = hj0.targetOffset;
                    }
                } else {
                    // A state absent from the offsets map yields Offset(0).
                    StateValue value2 = (StateValue) hj0.transition.offsets.get(object);
                    if (value2 != null) {
                        l = ((Offset) value2.getValue()).packedValue;
                    }
                }
                return new Offset(l);
        }
    }
}
