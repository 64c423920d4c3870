/*
 * Restart blocks that call a local-provider composable again with the value, content and changed
 * flags kept from the first call, and the composer the runtime passes in.
 */
package unnamed;

/**
 * Restart blocks of the local providers (a merged class; each kind is its own job): 3 re-runs
 * InvoiceScreenUtils.provideLocal(value, content), 4 provideLocals(values, content).
 */
public final class bn implements uw1 {
    public final Object value;
    public final uw content;
    public final int changed;
    public final int kind;

    public bn(Object value, uw content, int changed, int kind) {
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        // Setting bit 0 marks the restarted call as forced, so it recomposes without skipping;
        // updateChangedFlags then adjusts the kept flags for the new call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                InvoiceScreenUtils.provideLocal((lo) value, content, (yx1) composer, flags);
                break;
            case 4:
                InvoiceScreenUtils.provideLocals((lo[]) value, content, (yx1) composer, flags);
                break;
            default:
                // Any other kind fails loudly rather than skipping the recomposition.
                throw new IllegalStateException("bn: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
