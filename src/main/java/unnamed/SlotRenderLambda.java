/*
 * Two-argument function object holding a slot table, applier, remember store and composable. When
 * invoked with a composer, it forwards all of them to SlotRenderer.render together with the
 * captured change and default flags.
 */
package unnamed;

public final class SlotRenderLambda extends LambdaImpl implements ComposableFunction {
    public final int $$changed;
    public final int $$default;
    public final ResourceSupplier applier;
    public final ComposableLambda2 composable;
    public final RememberStore rememberManager;
    public final SlotStore slotTable;

    public SlotRenderLambda(final SlotStore slotTable, final ResourceSupplier applier, final RememberStore rememberManager, final ComposableLambda2 composable, final int $$changed, final int $$default) {
        // Arity 2 matches invoke(composer, flags). The fields are assigned after this call.
        super(2);
        this.slotTable = slotTable;
        this.applier = applier;
        this.rememberManager = rememberManager;
        this.composable = composable;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a ComposerHandle, or the cast throws.
        final ComposerHandle composer = (ComposerHandle)o;
        ((Number)o2).intValue();
        final int $$changed = this.$$changed;
        // Bit 0 is forced on before updateChangedFlags, e.g. a $$changed of 6 enters as 7.
        final int updateChangedFlags = ComposeUtils3.updateChangedFlags($$changed | 0x1);
        final int $$default = this.$$default;
        SlotRenderer.render(this.slotTable, this.applier, this.rememberManager, this.composable, composer, updateChangedFlags, $$default);
        return UnitValue.INSTANCE;
    }
}
