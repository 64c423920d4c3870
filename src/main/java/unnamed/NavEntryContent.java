package unnamed;

/**
 * The content of a screen destination as the library calls it: (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed). The scope reaches the code's content as a
 * NavContentScope and the entry as a BackStackEntry (the real ones behind them), the composer
 * through the composable lambda holder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavEntryContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public NavEntryContent(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Object codeScope = scope instanceof androidx.compose.animation.AnimatedContentScope ? new NavContentScope((androidx.compose.animation.AnimatedContentScope) scope) : scope;
        Object codeEntry = entry instanceof androidx.navigation.NavBackStackEntry ? new BackStackEntry((androidx.navigation.NavBackStackEntry) entry) : entry;
        ((kotlin.jvm.functions.Function4) content).invoke(codeScope, codeEntry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
