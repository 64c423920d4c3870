package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A creation-extras key as the code makes it, by number: 1 the view model key, 2 the saved-state
 * registry owner, 3 the default arguments. realKey gives the library's key it stands for, so
 * values the library puts in the extras are found under it.
 */
public class wf4 implements CreationExtras.Key<Object> {
    public final int id;

    public wf4(int id) {
        this.id = id;
    }

    /** The library key behind a code key (wf4 / uf4); a real key is returned as it is. */
    public static CreationExtras.Key<?> realKey(Object key) {
        if (key instanceof uf4) {
            return SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
        }
        if (key instanceof wf4) {
            switch (((wf4) key).id) {
                case 1:
                    return ViewModelProvider.VIEW_MODEL_KEY;
                case 2:
                    return SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
                case 3:
                    return SavedStateHandleSupport.DEFAULT_ARGS_KEY;
                default:
                    throw new IllegalArgumentException("Unknown creation extras key " + ((wf4) key).id);
            }
        }
        return (CreationExtras.Key<?>) key;
    }
}
