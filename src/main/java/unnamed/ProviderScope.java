package unnamed;

/**
 * A merged name. resolveViewModel: Koin's resolveViewModel(kclass, store, key?, extras, qualifier?,
 * scope, parameters?) as the screens call it (forwards to ViewModelResolver, which tells the scope and
 * the extras apart by type).
 */
public final class ProviderScope {
    private ProviderScope() {
    }

    public static Object resolveViewModel(Object type, Object store, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(type, store, extras, scope, parameters);
    }
}
