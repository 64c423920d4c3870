package unnamed;

/**
 * The country data: region is the country of the format locale, stored at the app's start (for
 * example "FR"; empty when the locale names none).
 */
public final class CountryDatasource {
    public static volatile String region;

    private CountryDatasource() {
    }
}
