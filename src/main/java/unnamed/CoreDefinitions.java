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
        if (this.id == 27) {
            // The product editor: the strings passed are the product's id and the editor's type;
            // without them it edits a new catalog product.
            java.util.List strings = new java.util.ArrayList();
            if (parameters != null) {
                for (Object value : parameters.getValues()) {
                    if (value instanceof String) strings.add(value);
                }
            }
            return new ProductViewModel(
                    (ItemRepository) scope.get(Reflection.getOrCreateKotlinClass(ItemRepository.class), null, null),
                    (CategoryRepository) scope.get(Reflection.getOrCreateKotlinClass(CategoryRepository.class), null, null),
                    (WarehouseRepository) scope.get(Reflection.getOrCreateKotlinClass(WarehouseRepository.class), null, null),
                    (StockRepository) scope.get(Reflection.getOrCreateKotlinClass(StockRepository.class), null, null),
                    strings.size() > 0 ? (String) strings.get(0) : null,
                    strings.size() > 1 ? (String) strings.get(1) : "");
        }
        if (this.id == 25 && parameters != null && parameters.size() == 2) {
            // The ClientAddEdit form (ItemSelector kind 0): the route's itemId and type; a stored
            // party (an itemId) is loaded into the form of its role ("issuer" or else client).
            PartyFormViewModel viewModel = (PartyFormViewModel) Autowire.create(scope, null, PartyFormViewModel.class);
            Object itemId = parameters.getValues().get(0);
            DocumentRole role = "issuer".equalsIgnoreCase(String.valueOf(parameters.getValues().get(1))) ? DocumentRole.ISSUER : DocumentRole.CLIENT;
            if (itemId != null) {
                viewModel.loadParty(role, Long.parseLong(itemId.toString()));
            }
            return viewModel;
        }
        return Autowire.create(scope, parameters, type(this.id));
    }

    /**
     * The definitions ModuleRegistrar case 12 does not list but the screens look up: ids 30, 31 and
     * 35 to 38 singletons, 32 and 39 to 41 factories.
     */
    public static void declareMore(DependencyModule declared) {
        for (int id = 30; id <= 41; id++) {
            // 33 and 34 are free: the credit note editor is ExtraDefinitions 7, the delivery note
            // editor StateViewModel (29).
            if (id == 33 || id == 34) continue;
            BeanDefinition definition;
            if ((id >= 32 && id <= 34) || id >= 39) {
                definition = new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(type(id)), new CoreDefinitions(id), DefinitionKind.Factory);
                declared.register(new FactoryInstanceFactory(definition));
            } else {
                definition = new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(type(id)), new CoreDefinitions(id), DefinitionKind.Singleton);
                declared.register(new SingleInstanceFactory(definition));
            }
        }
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
            case 30: return SubscriptionModel.class;
            case 31: return IssuerService.class;
            case 32: return QuotesViewModel.class;
            case 35: return ItemRepository.class;
            case 36: return CategoryRepository.class;
            case 37: return WarehouseRepository.class;
            case 38: return StockRepository.class;
            case 39: return ProductHolder.class;
            case 40: return pe0.class;
            case 41: return ChartViewModel.class;
            default: throw new IllegalArgumentException("CoreDefinitions id " + id);
        }
    }
}
