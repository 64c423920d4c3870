package unnamed;

/**
 * Selects the current company (CompanyProvider's selection). ResultWrapper, the app's database,
 * is one.
 */
public interface CompanySelector extends CompanyProvider {
}
