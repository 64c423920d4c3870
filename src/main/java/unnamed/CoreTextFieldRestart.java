/*
 * Holds every argument of one coreTextField call together with its two changed-flag masks, so that
 * invoke can repeat the same call with whatever composer it is handed; nothing here is computed,
 * only stored once and replayed.
 */
package unnamed;

/**
 * Restart block of ComposeUiUtilsKt.coreTextField: recomposes it with the saved arguments and the
 * caller's flags, marked as forced.
 */
public final class CoreTextFieldRestart implements uw1 {
    public final CollectionUpdate value;
    public final UnaryFunction onValueChange;
    public final UiModifier modifier;
    public final TextStyleSpec textStyle;
    public final VisualTransform visualTransformation;
    public final UnaryFunction onTextLayout;
    public final Interactions interactionSource;
    public final CursorBrush cursorBrush;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ImeOptions imeOptions;
    public final KeyActions keyboardActions;
    public final boolean enabled;
    public final ComposableSlot decorationBox;
    /**
     * The first changed-flag bitmask the composable received; on replay bit 1 is OR-ed in before
     * updateChangedFlags converts it.
     */
    public final int changed;
    /**
     * The second bitmask, for the parameters past the first mask's capacity; it is replayed
     * through updateChangedFlags without the extra bit.
     */
    public final int changed1;

    public CoreTextFieldRestart(CollectionUpdate value, UnaryFunction onValueChange, UiModifier modifier, TextStyleSpec textStyle, VisualTransform visualTransformation,
            UnaryFunction onTextLayout, Interactions interactionSource, CursorBrush cursorBrush, boolean singleLine, int maxLines, int minLines, ImeOptions imeOptions,
            KeyActions keyboardActions, boolean enabled, ComposableSlot decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The changedNow argument is never read, since both masks come from the saved fields; composer
     * is cast to Composer, so the caller must pass one.
     */
    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeUiUtilsKt.coreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, singleLine, maxLines,
                minLines, imeOptions, keyboardActions, enabled, decorationBox, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        // The Function2-style contract needs a return value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
