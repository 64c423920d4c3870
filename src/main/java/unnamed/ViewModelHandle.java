package unnamed;

/**
 * The current-company selection as the ClientAddEdit form receives it from the container
 * (koinInject): the app's database (ResultWrapper) is the registered class. The form's save makes
 * a first stored issuer the current company.
 */
public interface ViewModelHandle extends CompanyProvider {
}
