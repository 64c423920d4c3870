package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The creation-extras key for the view model store owner (the library's
 * VIEW_MODEL_STORE_OWNER_KEY; see wf4.realKey). The number is the code's and is kept.
 */
public final class uf4 implements CreationExtras.Key<Object> {
    public final int id;

    public uf4(int id) {
        this.id = id;
    }
}
