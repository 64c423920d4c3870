package unnamed;

/**
 * Binds (id, title, line 1, line 2, zip code, city, country code) of an address insert: the id is
 * left null for SQLite to assign.
 */
public final class AddressFieldsBinder implements ValueSink {
    public final String title;
    public final String line1;
    public final String line2;
    public final String zipCode;
    public final String city;
    public final String countryCode;
    public final int kind;

    public AddressFieldsBinder(String title, String line1, String line2, String zipCode, String city, String countryCode, int kind) {
        this.title = title;
        this.line1 = line1;
        this.line2 = line2;
        this.zipCode = zipCode;
        this.city = city;
        this.countryCode = countryCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlStatement.bindAll(statement, null, this.title, this.line1, this.line2, this.zipCode, this.city, this.countryCode);
        return kotlin.Unit.INSTANCE;
    }
}
