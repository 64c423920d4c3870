package unnamed;

/**
 * Restart block of BoxWithContentKt.ShowBoxWithContent (kind 9, the only kind built): recomposes
 * it with the saved content and the caller's flags, marked as forced.
 */
public final class RestartBlock implements uw1 {
    public final ComposableSlot content;
    public final int changed;
    public final int kind;

    public RestartBlock(ComposableSlot content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        BoxWithContentKt.ShowBoxWithContent(content, (yx1) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
