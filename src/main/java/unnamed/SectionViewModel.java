package unnamed;

/** The account screen's no-argument back action (NavEntryLambda kind 7 passes as it). */
public interface SectionViewModel extends ResourceSupplier {
}
