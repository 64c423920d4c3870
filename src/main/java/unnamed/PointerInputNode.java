package unnamed;

/**
 * Forwards pointer input and reset to the wrapped SuspendingPointerInput and records focus from
 * focus changes.
 */
public final class PointerInputNode extends ModifierNodeBase implements PointerInputModifier, FocusChangeModifier, ResetModifier {
    public boolean focused;
    public final SuspendingPointerInput node;
    public ResourceSupplier provider;

    public PointerInputNode(ResourceSupplier provider) {
        this.provider = provider;
        PointerInputLambda lambda = new PointerInputLambda(6, this);
        PointerEventHandler handler = PointerInputModifierKt.defaultHandlers;
        SuspendingPointerInput spi = new SuspendingPointerInput(null, null, lambda);
        this.undelegate(spi);
        this.node = spi;
    }

    @Override
    public final void onPointerInput(PointerEventHandler pointerEventHandler, EventPass pointerEventPass, long size) {
        this.node.onPointerInput(pointerEventHandler, pointerEventPass, size);
    }

    @Override
    public final void onFocusChanged(FocusStatus focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onReset() {
        this.node.onReset();
    }

    /**
     * 10 and 40 are rounded to whole pixels with this node's density converter, so the packed
     * insets scale with density.
     */
    @Override
    public final long calculatePadding() {
        LayoutConstraint unspecified = ConstraintDefaults.UNSPECIFIED;
        UnitConverter density = CoroutineLauncher.scopeOf(this).converter;
        return PackedInsets.of(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
