package unnamed;

/**
 * Unrelated static helpers under one short name (a merged class; other parts may add members).
 * m: Koin's koinInject inside a composable, the part its callers run when the slot they read is
 * empty or the scope changed: the scope's instance of the class, stored in that slot. n, q, r, w: outlined string building for messages.
 */
public final class gn1 {
    /**
     * An outlined layout step: a Spacer of the given height (on spacerBase) is emitted, and base
     * filling the given fraction of the width is returned for the next child.
     */
    public static WrappedModifier k(androidx.compose.ui.Modifier spacerBase, float height, Object composer,
            androidx.compose.ui.Modifier base, float fraction) {
        mj3.b(composer, fx4.g(spacerBase, height));
        return fx4.e(base, fraction);
    }

    private gn1() {
    }

    /**
     * Koin: scope.get(clazz, qualifier) with no parameters, remembered in the slot the caller has
     * just read (composer.P()). scope is the Koin scope the composition provides.
     */
    public static Object m(Class clazz, Object scope, Object qualifier, Object composer) {
        if (scope instanceof DependencyScope) {
            scope = ((DependencyScope) scope).scope;
        }
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) scope;
        // A code name the container does not know is looked up as the registered class implementing it.
        Object value = koinScope.get(AliasResolver.registered(koinScope.get_koin(), kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz)),
                (org.koin.core.qualifier.Qualifier) qualifier, null);
        ((yx1) composer).l0(value);
        return value;
    }

    /** prefix + first + middle + second, e.g. "index: 3, size: 2". */
    public static String n(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + value. */
    public static String q(String prefix, int value) {
        return prefix + value;
    }

    /** first + second (a null part reads "null", as in string concatenation). */
    public static String r(String first, String second) {
        return first + second;
    }

    /** A builder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder w(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
