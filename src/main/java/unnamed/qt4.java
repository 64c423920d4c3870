package unnamed;

/** Restart block of ComposeHelpers.listDivider: reruns it with the saved flags, marked as forced. */
public final class qt4 implements uw1 {
    public final int changed;

    public qt4(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposeHelpers.listDivider(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (yx1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
