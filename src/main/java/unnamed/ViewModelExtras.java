package unnamed;

/**
 * The creation extras a view model is made with (see ScopeResource).
 */
public final class ViewModelExtras extends ScopeResource {
    public ViewModelExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }

    public static ViewModelExtras of(Object owner) {
        return new ViewModelExtras(ScopeResource.of(owner).extras);
    }
}
