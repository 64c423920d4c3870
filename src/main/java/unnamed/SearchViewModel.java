package unnamed;

/**
 * What the product search sheet asks the container for (SearchComponents.SearchScreen): the
 * currency its prices are shown in. CurrencyRepository is the registered class behind it.
 */
public interface SearchViewModel {
    String getCurrency();
}
