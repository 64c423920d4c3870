package unnamed;

/**
 * A view model (factory) the container registers (ModuleRegistrar case 12, CoreDefinitions 22). The code calls none of its
 * members; the container builds it with this constructor.
 */
public final class AddressViewModel extends ViewModelBase {
    public AddressViewModel() {
    }
}
