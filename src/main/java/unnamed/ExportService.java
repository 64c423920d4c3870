package unnamed;

/**
 * The ClientOrIssuer queries as the home screen's seeding check (DataStoreKt.needsSeeding) takes
 * them: a query holder over the driver, the fourth of the group the container registers beside
 * InvoiceQueries, ProductDao and ResultWrapper (ModuleRegistrar case 12, CoreDefinitions 21).
 */
public final class ExportService extends AddressQueries {
    public ExportService(eh driver) {
        super(driver);
    }
}
