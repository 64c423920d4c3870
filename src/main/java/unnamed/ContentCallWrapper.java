/*
 * Replays a call to InvoiceScreenUtils.ContentWrapper with the modifier, content and changed flags
 * captured at construction, as a two-argument lambda taking a composer and a changed value.
 */
package unnamed;

public final class ContentCallWrapper extends LambdaImpl implements Action2 {
    public final UiModifier modifier;
    public final Action2 content;
    public final int changed;

    public ContentCallWrapper(UiModifier modifier, Action2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read but ignored; the stored flags, with the low bit
        // forced on by | 1, go through updateChangedFlags instead.
        int updatedFlags = ComposeUtils3.updateChangedFlags(this.changed | 1);
        UiModifier modifier = this.modifier;
        Action2 content = this.content;
        InvoiceScreenUtils.ContentWrapper(modifier, content, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
