package unnamed;

/** Small helpers of the screens: string joins and Koin look-ups. */
public final class KtHelpers {
    private KtHelpers() {
    }

    /** prefix followed by the number. */
    public static String q(String prefix, int value) {
        return prefix + value;
    }

    /**
     * The instance of type from the container: a view model through the owner's store (Koin's
     * koinViewModel), any other type from the root scope (Koin's get).
     */
    public static Object m(Class type, Object owner, Object qualifier, yx1 composer) {
        if (androidx.lifecycle.ViewModel.class.isAssignableFrom(type)) {
            return FetchPlanner.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), owner, qualifier, null, null);
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}
