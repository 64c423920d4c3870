/*
 * Bundles many unrelated one-argument callbacks behind a single apply method, with caseId, fixed
 * at construction, choosing the behaviour. Some cases turn database cursor rows into records or
 * single values. Some report a table name to a listener. Others declare a JSON element descriptor,
 * format a JSON object entry, switch on serializer settings, fill the dependency module, add a
 * JSON content converter, rebuild list or grid scroll state from saved pairs, or return fixed
 * defaults. Any caseId outside 0 to 28 reports LinkCreditNoteDocumentProductToDeliveryNote to the
 * listener. The two-argument constructor always picks case 20, which does nothing and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class ModuleRegistrar implements ValueSink, ActionTarget {
    /**
     * Set once by a constructor and never changed, so each instance runs the same case on every
     * call.
     */
    public final int caseId;

    /**
     * Both arguments are ignored, so this instance always runs case 20.
     */
    public ModuleRegistrar(int launchSpec, GridState type) {
        this.caseId = 20;
    }

    @Override
    public Object apply(Object p0) {
        int discriminator = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (discriminator) {
            case 0: {
                IdLabelMapper instance = IdLabelMapper.INSTANCE;
                Cursor2 row = (Cursor2)p0;
                // Column 0 must hold a long, read through requireLong. Column 1 is passed as read,
                // with no null check, and IdLabelMapper builds the result from the pair.
                return instance.invoke(LanguageQualifier.requireLong(row, 0), row.getString(1));
            }
            case 1: {
                // The columns map in order to id, invoice id, VAT name, rate, note and deleted.
                // Each getClass call throws NullPointerException if that column read back null.
                // Note (column 4) is the only column allowed to stay null.
                InvoiceRetentionMapper instance = InvoiceRetentionMapper.INSTANCE;
                Cursor2 row = (Cursor2)p0;
                Long id = LanguageQualifier.requireLong(row, 0);
                Long invoiceId = row.getLong(1);
                invoiceId.getClass();
                String vatName = row.getString(2);
                vatName.getClass();
                Number rate = row.getDouble(3);
                rate.getClass();
                Long note = row.getLong(4);
                Long deleted = row.getLong(5);
                deleted.getClass();
                // The boxed values are unboxed only after every required column has passed its
                // null check, so a row that fails a check never reaches the InvoiceRetention
                // constructor.
                long idValue = id.longValue();
                long invoiceIdValue = invoiceId.longValue();
                double rateValue = rate.doubleValue();
                long deletedValue = deleted.longValue();
                return new InvoiceRetention(idValue, invoiceIdValue, vatName, rateValue, note, deletedValue);
            }
            case 2: {
                // Cases 2 and 3 do the same thing: they report the InvoiceRetention table name to
                // the listener. A null listener throws at getClass before apply runs.
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("InvoiceRetention");
                return unit;
            }
            case 3: {
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("InvoiceRetention");
                return unit;
            }
            case 4: {
                Cursor2 cursor = (Cursor2)p0;
                // Returns column 0 through requireLong. Case 24 does exactly the same.
                return LanguageQualifier.requireLong(cursor, 0);
            }
            case 5: {
                Cursor2 cursor = (Cursor2)p0;
                // Column 0 is returned as a non-null string. A null cursor or a null column value
                // throws NullPointerException.
                cursor.getClass();
                String label = cursor.getString(0);
                label.getClass();
                return label;
            }
            case 6: {
                // Cases 6 and 7 do the same thing: they report the IssuerBank table name. A null
                // listener throws at getClass.
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("IssuerBank");
                return unit;
            }
            case 7: {
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("IssuerBank");
                return unit;
            }
            case 8: {
                IssuerBankMapper instance = IssuerBankMapper.INSTANCE;
                Cursor2 cursor = (Cursor2)p0;
                // The column order is key, company, account, currency, symbol, label, primary,
                // transfer and branch. Company (1) and primary (6) must be non-null longs. Every
                // string column (2–5, 7, 8) may be null.
                Number key = LanguageQualifier.requireLong(cursor, 0);
                Number company = cursor.getLong(1);
                company.getClass();
                String account = cursor.getString(2);
                String currency = cursor.getString(3);
                String symbol = cursor.getString(4);
                String label = cursor.getString(5);
                Number primary = cursor.getLong(6);
                primary.getClass();
                String transfer = cursor.getString(7);
                String branch = cursor.getString(8);
                long keyValue = key.longValue();
                long companyValue = company.longValue();
                long primaryValue = primary.longValue();
                return new IssuerBank(keyValue, companyValue, account, currency, symbol, label, primaryValue, transfer, branch);
            }
            case 9: {
                DescriptorBuilder builder = (DescriptorBuilder)p0;
                // Declares five elements named after the JSON element kinds. Each sub-descriptor
                // is wrapped in a DeferredDescriptor over a DescriptorLambda (kinds 11 to 15, in
                // the order shown) instead of being built here.
                builder.getClass();
                DescriptorLambda supplier = new DescriptorLambda(11);
                builder.element("JsonPrimitive", new DeferredDescriptor(supplier));
                supplier = new DescriptorLambda(12);
                builder.element("JsonNull", new DeferredDescriptor(supplier));
                supplier = new DescriptorLambda(13);
                builder.element("JsonLiteral", new DeferredDescriptor(supplier));
                supplier = new DescriptorLambda(14);
                builder.element("JsonObject", new DeferredDescriptor(supplier));
                supplier = new DescriptorLambda(15);
                builder.element("JsonArray", new DeferredDescriptor(supplier));
                return unit;
            }
            case 10: {
                Map.Entry entry = (Map.Entry)p0;
                entry.getClass();
                String key = (String)entry.getKey();
                // Builds the text for one object entry: the key as appendQuoted writes it, then a
                // colon, then the value's own toString.
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement)entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.appendQuoted(builder, key);
                builder.append(':').append(value);
                return builder.toString();
            }
            case 11: {
                SettingsEditor settings = (SettingsEditor)p0;
                // Configures a JSON settings editor by switching on four options: encoding
                // defaults, lenient parsing, coercing input values and structured map keys.
                settings.getClass();
                settings.encodeDefaults = true;
                settings.isLenient = true;
                settings.coerceInputValues = true;
                settings.allowStructuredMapKeys = true;
                return unit;
            }
            case 12: {
                // singletons first, then factories
                DependencyModule module = (DependencyModule)p0;
                module.getClass();
                // In this case CoreDefinitions uses each index from 10 to 29 exactly once, and
                // ExtraDefinitions uses each index from 0 to 23 exactly once, so every provider
                // index is bound to exactly one class key. Each singleton wraps its BeanDefinition
                // in a SingleInstanceFactory tagged DefinitionKind.Singleton under the root
                // qualifier.
                CoreDefinitions coreDefinition = new CoreDefinitions(20);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(LanguageSettings.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(12);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ConfigRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(24);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(CurrencyRepository.class), coreDefinition, DefinitionKind.Singleton)));
                ExtraDefinitions extraDefinition = new ExtraDefinitions(6);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(UnitIndex.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(11);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ClientRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(13);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(QueryCache.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(14);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(IssuerRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(15);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(AddressRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(16);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(BankRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(17);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(TaxRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(1);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(PaymentRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(12);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ApiClient.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(18);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(AuthRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(19);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(SubscriptionCacheRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(20);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ModuleStore.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(21);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(CatalogRepository.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(22);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ClientIssuerService.class), extraDefinition, DefinitionKind.Singleton)));
                extraDefinition = new ExtraDefinitions(23);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ShippingRepository.class), extraDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(10);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(DeliveryNoteRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(11);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(DocumentRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(13);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(QuoteRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(14);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(InvoiceRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(15);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(CreditNoteRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(16);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(AttachmentRepository.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(17);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(InvoiceQueries.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(18);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ProductDao.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(19);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ResultWrapper.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(21);
                module.register(new SingleInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ExportService.class), coreDefinition, DefinitionKind.Singleton)));
                coreDefinition = new CoreDefinitions(22);
                // From here to the end of the case, each entry pairs FactoryInstanceFactory with
                // DefinitionKind.Factory instead of the singleton pair.
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(AddressViewModel.class), coreDefinition, DefinitionKind.Factory)));
                coreDefinition = new CoreDefinitions(23);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(CartService.class), coreDefinition, DefinitionKind.Factory)));
                coreDefinition = new CoreDefinitions(25);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(PartyFormViewModel.class), coreDefinition, DefinitionKind.Factory)));
                coreDefinition = new CoreDefinitions(26);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ScopedViewModel.class), coreDefinition, DefinitionKind.Factory)));
                coreDefinition = new CoreDefinitions(27);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ProductViewModel.class), coreDefinition, DefinitionKind.Factory)));
                coreDefinition = new CoreDefinitions(28);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(StateViewModel2.class), coreDefinition, DefinitionKind.Factory)));
                coreDefinition = new CoreDefinitions(29);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(StateViewModel.class), coreDefinition, DefinitionKind.Factory)));
                ExtraDefinitions extraFactory = new ExtraDefinitions(0);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ClientViewModel.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(2);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(IssuerViewModel.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(3);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(4);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(DocumentPaymentViewModel.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(5);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(ListProcessor.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(7);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(DocumentViewModel.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(8);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(9);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(BoundViewModelFlows.class), extraFactory, DefinitionKind.Factory)));
                extraFactory = new ExtraDefinitions(10);
                module.register(new FactoryInstanceFactory(new BeanDefinition(ScopeRegistry.ROOT_QUALIFIER, Reflection.getOrCreateKotlinClass(CheckoutViewModel.class), extraFactory, DefinitionKind.Factory)));
                return unit;
            }
            case 13: {
                NegotiationConfig config = (NegotiationConfig)p0;
                config.getClass();
                // The JSON format comes from case 14, which only turns on ignoreUnknownKeys. That
                // format backs the PayloadDecoder registered below.
                JsonFormat format = ComposeLambdas.buildJson(new ModuleRegistrar(14));
                int defaultValue = JsonFormatDefaults.DEFAULT_VALUE;
                ContentTypeSpec contentType = ContentTypes.JSON;
                contentType.getClass();
                PayloadDecoder converter = new PayloadDecoder(format);
                // The content type is checked against itself. When matches returns true, the
                // shared JSON matcher is used; otherwise an IndexedHandler of kind 22 wraps the
                // type.
                ContentTypeMatcher matcher = contentType.matches(contentType) ? ContentTypeMatchers.JSON_MATCHER : new IndexedHandler(22, contentType);
                ConverterRegistration registration = new ConverterRegistration(converter, contentType, matcher);
                // Adds the registration to the end of the config's list instead of replacing
                // earlier entries, so calling this twice registers the converter twice.
                config.registrations.add(registration);
                return unit;
            }
            case 14: {
                SettingsEditor settings = (SettingsEditor)p0;
                settings.getClass();
                settings.ignoreUnknownKeys = true;
                return unit;
            }
            case 15: {
                List it = (List)p0;
                // Rebuilds a ListScrollState from a saved list, using elements 0 and 1 as ints.
                // For example, [4, 120] gives ListScrollState(4, 120). A list with fewer than two
                // entries throws IndexOutOfBoundsException.
                return new ListScrollState(((Number)it.get(0)).intValue(), ((Number)it.get(1)).intValue());
            }
            case 16: {
                ((Integer)p0).intValue();
                LazyLayoutScope layoutScope = LazyLayoutScopes.INSTANCE;
                return ItemDefaults.DEFAULT;
            }
            case 17: {
                ((Integer)p0).intValue();
                LazyLayoutScope layoutScope = LazyLayoutScopes.INSTANCE;
                return -1;
            }
            case 18: {
                ((Integer)p0).intValue();
                return null;
            }
            case 19: {
                List it = (List)p0;
                // Same rule as case 15, but for a grid: elements 0 and 1 become the two ints of a
                // GridStateHolder.
                return new GridStateHolder(((Number)it.get(0)).intValue(), ((Number)it.get(1)).intValue());
            }
            case 20: {
                // Cases 20 to 23 cast their receiver and return Unit without touching it. Passing
                // the wrong type still throws ClassCastException.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)p0;
                return unit;
            }
            case 21: {
                DocumentValue receiver = (DocumentValue)p0;
                return unit;
            }
            case 22: {
                List receiver = (List)p0;
                return unit;
            }
            case 23: {
                DrawingScope receiver = (DrawingScope)p0;
                return unit;
            }
            case 24: {
                Cursor2 cursor = (Cursor2)p0;
                return LanguageQualifier.requireLong(cursor, 0);
            }
            case 25: {
                AddressLinkMapper instance = AddressLinkMapper.INSTANCE;
                Cursor2 cursor = (Cursor2)p0;
                // Column 0 goes through requireLong. Columns 1 and 2 must be non-null longs. All
                // three go to AddressLinkMapper in column order.
                Long key = LanguageQualifier.requireLong(cursor, 0);
                Long currency = cursor.getLong(1);
                currency.getClass();
                Long rate = cursor.getLong(2);
                rate.getClass();
                return instance.invoke(key, currency, rate);
            }
            case 26: {
                // Cases 26 to 28 all report LinkClientOrIssuerToAddress. A null listener throws at
                // getClass.
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("LinkClientOrIssuerToAddress");
                return unit;
            }
            case 27: {
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("LinkClientOrIssuerToAddress");
                return unit;
            }
            case 28: {
                ValueSink listener = (ValueSink)p0;
                listener.getClass();
                listener.apply("LinkClientOrIssuerToAddress");
                return unit;
            }
        }
        // Reached by any caseId outside 0 to 28, including negative values.
        ValueSink listener = (ValueSink)p0;
        listener.getClass();
        listener.apply("LinkCreditNoteDocumentProductToDeliveryNote");
        return unit;
    }

    /**
     * Any caseId from 0 to 28 runs its case. Any other value runs the final notification after the
     * switch.
     */
    public ModuleRegistrar(int caseId) {
        this.caseId = caseId;
    }
}
