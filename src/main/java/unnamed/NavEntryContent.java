package unnamed;

/**
 * The content of a screen destination as the library calls it: (AnimatedContentScope,
 * NavBackStackEntry, Composer, changed). The entry reaches the code's content as a BackStackEntry
 * (the real entry behind it), the composer through the composable lambda holder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavEntryContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;

    public NavEntryContent(Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Object codeEntry = entry instanceof androidx.navigation.NavBackStackEntry ? new BackStackEntry((androidx.navigation.NavBackStackEntry) entry) : entry;
        ((kotlin.jvm.functions.Function4) content).invoke(scope, codeEntry, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
