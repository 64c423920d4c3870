package unnamed;

import android.content.Context;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The container's definitions, part two: (Scope, ParametersHolder) -> instance, picked by id (the
 * pairing of ids and classes is ModuleRegistrar case 12's). 13 is the database driver over the
 * file g8_invoicing.db with the app's schema (version 8) and a cache of 20 statements; 12 the
 * HTTP client of the account server. The others are built by constructor injection from the
 * container (see Autowire); the account objects share the platform singletons of
 * PlatformDefinitions.
 */
public final class ExtraDefinitions implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> {
    public static final String DATABASE_NAME = "g8_invoicing.db";
    public static final int STATEMENT_CACHE_SIZE = 20;

    public final int id;

    public ExtraDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        switch (this.id) {
            case 13: {
                Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                SqlDriver helper = new SqlDriver(context, DATABASE_NAME, DatabaseSchema.callback(), DatabaseSchema.VERSION);
                return new QueryCache(helper, null, STATEMENT_CACHE_SIZE);
            }
            case 12:
                return new ApiClient(new z52());
            default:
                return Autowire.create(scope, parameters, type(this.id));
        }
    }

    public static Class type(int id) {
        switch (id) {
            case 0: return ClientViewModel.class;
            case 1: return PaymentRepository.class;
            case 2: return IssuerViewModel.class;
            case 3: return InvoiceViewModel.class;
            case 4: return DocumentPaymentViewModel.class;
            case 5: return ListProcessor.class;
            case 6: return UnitIndex.class;
            case 7: return DocumentViewModel.class;
            case 8: return SettingsViewModel.class;
            case 9: return BoundViewModelFlows.class;
            case 10: return CheckoutViewModel.class;
            case 11: return ClientRepository.class;
            case 12: return ApiClient.class;
            case 13: return QueryCache.class;
            case 14: return IssuerRepository.class;
            case 15: return AddressRepository.class;
            case 16: return BankRepository.class;
            case 17: return TaxRepository.class;
            case 18: return AuthRepository.class;
            case 19: return SubscriptionCacheRepository.class;
            case 20: return ModuleStore.class;
            case 21: return CatalogRepository.class;
            case 22: return ClientIssuerService.class;
            case 23: return ShippingRepository.class;
            default: throw new IllegalArgumentException("ExtraDefinitions id " + id);
        }
    }
}
