package unnamed;

/**
 * Merged name. Made from (store, factory, extras) it is a ViewModelProvider: Q(class, key) gives
 * the view model kept in the store under key, made by the factory with the extras on first
 * request.
 */
public class ep4 {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ep4(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.lifecycle.ViewModel Q(kotlin.reflect.KClass modelClass, String key) {
        return this.provider.get(key, modelClass);
    }
}
