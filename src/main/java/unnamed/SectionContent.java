/*
 * Composable body for a section: invoke takes the composer and change flags, and either skips or
 * builds nine callbacks, caching each in a remembered slot, then passes them with the captured
 * texts, list state and item count to ColorUtils.composeSection. A callback keyed on an input is
 * rebuilt when composer.changed reports that input changed or its slot is still empty; the others
 * are built only on the first run. The slots are read in one fixed sequence, so these blocks must
 * keep their order between runs.
 */
package unnamed;
import kotlin.Unit;

public final class SectionContent implements Function2 {
    /**
     * The list's current size becomes the item count, and the list itself goes into several
     * callbacks.
     */
    public final java.util.List $items;
    public final NavState $listState;
    public final ActionTarget $titleText, $subtitleText, $footerText, $buttonLabel, $hint, $description;
    public final ResourceSupplier $onClick;
    public final Function2 $header;
    public final boolean $enabled;
    /**
     * Primary and secondary go into the item, style, header and hint callbacks; tertiary and
     * accent go into the toggle callback, and tertiary alone into the tint one.
     */
    public final MutableState $colorPrimary, $colorSecondary, $colorTertiary, $colorAccent;

    /**
     * Text parameters map by position: textObj1 title, textObj2 subtitle, textObj3 footer,
     * textObj4 buttonLabel, textObj5 hint, textObj6 description.
     */
    public SectionContent(java.util.List itemList, NavState navState, ActionTarget textObj1, ActionTarget textObj2, ActionTarget textObj3, ResourceSupplier clickCallback, ActionTarget textObj4, Function2 headerComposable, ActionTarget textObj5, boolean isEnabled, ActionTarget textObj6, MutableState state1, MutableState state2, MutableState state3, MutableState state4) {

        this.$items = itemList;
        this.$listState = navState;
        this.$titleText = textObj1;
        this.$subtitleText = textObj2;
        this.$footerText = textObj3;
        this.$onClick = clickCallback;
        this.$buttonLabel = textObj4;
        this.$header = headerComposable;
        this.$hint = textObj5;
        this.$enabled = isEnabled;
        this.$description = textObj6;
        this.$colorPrimary = state1;
        this.$colorSecondary = state2;
        this.$colorTertiary = state3;
        this.$colorAccent = state4;
    }

    /**
     * With flags 3, shouldExecute gets (1, true); with flags 2 it gets (0, false), which can lead
     * to the skip branch.
     */
    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int flags = (Integer) value2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Paired with composer.end(false) at the end of this branch; the skip branch opens no
            // group and reads no slot.
            composer.startReplaceableGroup(1155259174);
            int n = this.$items.size();
            boolean changedTitleText = composer.changed(this.$titleText);
            Object snapshotValue1 = composer.rememberedValue();
            MutableState state1 = this.$colorPrimary;
            MutableState state2 = this.$colorSecondary;
            // Rebuilt only when the title text object changed or the slot is empty; a change in
            // the list or the states alone keeps the cached callback.
            if (changedTitleText || snapshotValue1 == ComposerEmpty.empty) {
                ItemAction titleAction = new ItemAction(this.$titleText, this.$items, state1, state2, 4);
                composer.updateRememberedValue(titleAction);
                snapshotValue1 = titleAction;
            }
            ResourceSupplier titleClick = (ResourceSupplier) snapshotValue1;
            Object snapshotValue2 = composer.rememberedValue();
            MutableState state3 = this.$colorTertiary;
            MutableState state4 = this.$colorAccent;
            // No key is checked, so this callback is built once and reused on every later run.
            if (snapshotValue2 == ComposerEmpty.empty) {
                snapshotValue2 = new ToggleStateAction(state3, state4, 10);
                composer.updateRememberedValue(snapshotValue2);
            }
            ResourceSupplier toggleClick = (ResourceSupplier) snapshotValue2;
            boolean changedSubtitle = composer.changed(this.$subtitleText);
            Object snapshotValue3 = composer.rememberedValue();
            if (changedSubtitle || snapshotValue3 == ComposerEmpty.empty) {
                ItemAction action4 = new ItemAction(this.$subtitleText, this.$items, state1, state2, 5);
                composer.updateRememberedValue(action4);
                snapshotValue3 = action4;
            }
            ResourceSupplier subtitleClick = (ResourceSupplier) snapshotValue3;
            boolean changedFooter = composer.changed(this.$footerText);
            Object snapshotValue4 = composer.rememberedValue();
            if (changedFooter || snapshotValue4 == ComposerEmpty.empty) {
                ItemAction footerAction = new ItemAction(this.$footerText, this.$items, state1, state2, 6);
                composer.updateRememberedValue(footerAction);
                snapshotValue4 = footerAction;
            }
            ResourceSupplier footerClick = (ResourceSupplier) snapshotValue4;
            Object snapshotValue5 = composer.rememberedValue();
            java.util.List items = this.$items;
            // Also unkeyed, so it keeps the list it captured on the first run.
            if (snapshotValue5 == ComposerEmpty.empty) {
                snapshotValue5 = new ItemStyleAction(items, state1, state2, 7);
                composer.updateRememberedValue(snapshotValue5);
            }
            ResourceSupplier clickCallback = (ResourceSupplier) snapshotValue5;
            boolean changedOnClick = composer.changed(this.$onClick);
            Object snapshotValue6 = composer.rememberedValue();
            if (changedOnClick || snapshotValue6 == ComposerEmpty.empty) {
                snapshotValue6 = new LoadingCallback(7, this.$onClick);
                composer.updateRememberedValue(snapshotValue6);
            }
            ResourceSupplier onClick = (ResourceSupplier) snapshotValue6;
            boolean changedHeader = composer.changed(this.$header);
            Object snapshotValue7 = composer.rememberedValue();
            if (changedHeader || snapshotValue7 == ComposerEmpty.empty) {
                ActionCallback headerAction = new ActionCallback(this.$header, items, state1, state2, 2);
                composer.updateRememberedValue(headerAction);
                snapshotValue7 = headerAction;
            }
            ActionTarget header = (ActionTarget) snapshotValue7;
            boolean changedHint = composer.changed(this.$hint);
            Object snapshotValue8 = composer.rememberedValue();
            if (changedHint || snapshotValue8 == ComposerEmpty.empty) {
                // This ItemAction form takes the list first and the hint second, with no trailing
                // mode number.
                snapshotValue8 = new ItemAction(items, this.$hint, state1, state2);
                composer.updateRememberedValue(snapshotValue8);
            }
            ResourceSupplier hintClick = (ResourceSupplier) snapshotValue8;
            Object snapshotValue9 = composer.rememberedValue();
            if (snapshotValue9 == ComposerEmpty.empty) {
                snapshotValue9 = new TintAction(4, state3);
                composer.updateRememberedValue(snapshotValue9);
            }
            ResourceSupplier tintClick = (ResourceSupplier) snapshotValue9;
            // The literal booleans, the null and the three trailing integers are passed as they
            // stand; n is this run's item count.
            ColorUtils.composeSection(
                    this.$listState,
                    false,
                    n,
                    titleClick,
                    toggleClick,
                    subtitleClick,
                    footerClick,
                    clickCallback,
                    onClick,
                    this.$buttonLabel,
                    header,
                    null,
                    hintClick,
                    false,
                    true,
                    false,
                    tintClick,
                    this.$enabled,
                    this.$description,
                    true,
                    composer,
                    12607488,
                    1597440,
                    43010
            );
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Restart target of ScreenContent mode 0 (a composable taking only the composer). Its body is
     * not in the code, and nothing builds ScreenContent mode 0 (the one-argument constructor has
     * no caller), so reaching it is an error rather than a silent empty screen.
     */
    public static void render(int changed, yx1 composer) {
        throw new IllegalStateException("ScreenContent mode 0: the composable it restarts is not in the code");
    }
}
