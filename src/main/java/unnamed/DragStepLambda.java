package unnamed;

/**
 * The end (kind 0) and cancel (kind 1) callbacks of the vertical drag in PointerInputLambda case 2:
 * both clear the accumulated offset and the "already toggled" flag, so the next drag starts fresh.
 */
public final class DragStepLambda implements Function0 {
    public final MutableFloat offset;
    public final BooleanRef handled;
    public final int kind;

    public DragStepLambda(MutableFloat offset, BooleanRef handled, int kind) {
        this.offset = offset;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        offset.element = 0.0f;
        handled.element = false;
        return im5.a;
    }
}
