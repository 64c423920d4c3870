package unnamed;

/**
 * Restart block of ContentDefaults.ProvideContent: recomposes it with the saved modifier and the
 * caller's flags, marked as forced.
 */
public final class ContentRestartAction implements uw1 {
    public final Modifier modifier;
    public final int changed;

    public ContentRestartAction(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ContentDefaults.ProvideContent(modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
