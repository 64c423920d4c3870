/*
 * A modifier node that passes pointer events and cancellations straight to a delegated
 * SuspendingPointerInput. It keeps the latest focus state in a flag and widens its touch bounds by
 * fixed density-scaled margins.
 */
package unnamed;

/**
 * Forwards pointer input and its cancellation to the wrapped SuspendingPointerInput and records focus from
 * focus changes.
 */
public final class PointerInputNode extends ModifierNodeBase implements PointerInputModifier, FocusChangeModifier, ResetModifier {
    public boolean focused;
    public final SuspendingPointerInput node;
    public ResourceSupplier provider;

    public PointerInputNode(ResourceSupplier provider) {
        this.provider = provider;
        PointerInputLambda lambda = new PointerInputLambda(6, this);
        androidx.compose.ui.input.pointer.PointerEvent handler = PointerInputModifierKt.defaultHandlers;
        SuspendingPointerInput spi = new SuspendingPointerInput(null, null, lambda);
        // The input node is delegated to before being stored, so the same instance receives the
        // forwarded events.
        this.delegate(spi);
        this.node = spi;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEventHandler, PointerEventPass pointerEventPass, long size) {
        this.node.onPointerInput(pointerEventHandler, pointerEventPass, size);
    }

    @Override
    public final void onFocusChanged(androidx.compose.ui.focus.FocusState focusState) {
        // Overwrites the flag on every change, so it reflects the most recent focus state.
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.node.onCancelPointerInput();
    }

    /**
     * Widens the touch bounds by 10 on the first and third sides and 40 on the second and fourth,
     * rounded to pixels with the node's density. At density 2 these become 20 and 80 pixels.
     * requireDensity needs the node to be attached.
     */
    @Override
    public final long calculatePadding() {
        androidx.compose.ui.node.TouchBoundsExpansion.Companion unspecified = androidx.compose.ui.node.TouchBoundsExpansion.Companion;
        UnitConverter density = new LocalKeys.DensityConverter(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(this));
        return PackedInsets.of(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }
}
