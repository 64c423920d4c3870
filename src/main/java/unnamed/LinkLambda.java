package unnamed;

/**
 * Restart block of AppHelpers2.renderSettingsPanel: recomposes it with the saved arguments and the
 * caller's flags, marked as forced.
 */
public final class LinkLambda implements uw1 {
    public final String version;
    public final ResourceSupplier onDismiss;
    public final int changed;

    public LinkLambda(String version, ResourceSupplier onDismiss, int changed) {
        this.version = version;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        AppHelpers2.renderSettingsPanel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), onDismiss, (Composer) composer, version);
        return kotlin.Unit.INSTANCE;
    }
}
