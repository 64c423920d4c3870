package unnamed;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The container's definitions, part one: (Scope, ParametersHolder) -> instance, picked by id (the
 * pairing of ids and classes is ModuleRegistrar case 12's). Each instance is built by constructor
 * injection from the container (see Autowire).
 */
public final class CoreDefinitions implements kotlin.jvm.functions.Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public CoreDefinitions(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Scope scope, ParametersHolder parameters) {
        return Autowire.create(scope, parameters, type(this.id));
    }

    public static Class type(int id) {
        switch (id) {
            case 10: return DeliveryNoteRepository.class;
            case 11: return DocumentRepository.class;
            case 12: return ConfigRepository.class;
            case 13: return QuoteRepository.class;
            case 14: return InvoiceRepository.class;
            case 15: return CreditNoteRepository.class;
            case 16: return AttachmentRepository.class;
            case 17: return InvoiceQueries.class;
            case 18: return ProductDao.class;
            case 19: return ResultWrapper.class;
            case 20: return LanguageSettings.class;
            case 21: return ExportService.class;
            case 22: return AddressViewModel.class;
            case 23: return CartService.class;
            case 24: return CurrencyRepository.class;
            case 25: return PartyFormViewModel.class;
            case 26: return ScopedViewModel.class;
            case 27: return ProductViewModel.class;
            case 28: return StateViewModel2.class;
            case 29: return StateViewModel.class;
            default: throw new IllegalArgumentException("CoreDefinitions id " + id);
        }
    }
}
