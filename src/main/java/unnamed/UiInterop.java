package unnamed;

/**
 * Java side of UiBridge: reaches the compose-runtime and layout boundary classes (ComposerImpl,
 * WrappedModifier) with library types only in the signatures.
 */
public final class UiInterop {
    private UiInterop() {
    }

    /** The real composer behind the code's composer. */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return ComposerImpl.unwrap(composer);
    }

    /** The real modifier behind one of the code's modifier names; null is the empty Modifier. */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        if (modifier == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return WrappedModifier.unwrap((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * A composable lambda of the code (or of the runtime) as the library's function type. A plain
     * cast: the runtime's ComposableLambda implements every FunctionN but reports one arity.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content0(Object lambda) {
        return (kotlin.jvm.functions.Function2) lambda;
    }

    /** A composable lambda with one argument (a scope or a nested content), as content0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A> kotlin.jvm.functions.Function3<A, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content1(Object lambda) {
        return (kotlin.jvm.functions.Function3) lambda;
    }
}
