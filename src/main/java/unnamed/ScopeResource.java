package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The creation extras a view model is made with (lifecycle's defaultExtras(owner)): the owner's
 * default extras, or none. As a () -> value it gives the extras.
 */
public class ScopeResource implements ResourceSource {
    public final CreationExtras extras;

    public ScopeResource(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public final Object get() {
        return this.extras;
    }

    public static ScopeResource of(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new ScopeResource(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new ScopeResource(CreationExtras.Empty.INSTANCE);
    }
}
