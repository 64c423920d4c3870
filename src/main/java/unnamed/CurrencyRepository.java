package unnamed;

/**
 * A singleton the container registers (ModuleRegistrar case 12, CoreDefinitions 24); the container
 * builds it with this constructor. It is the app's currency setting (vu0, over the preferences the
 * app keeps its settings in: "app_currency", else the currency of the device's country) and the
 * SearchViewModel the product search sheet asks for its currency.
 */
public final class CurrencyRepository extends vu0 implements SearchViewModel {
    public CurrencyRepository() {
        super(new KeyValueStore(org.jetbrains.compose.resources.AndroidContextProvider.Companion.getANDROID_CONTEXT()));
    }

    @Override
    public String getCurrency() {
        return a();
    }
}
