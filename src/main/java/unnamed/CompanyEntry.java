package unnamed;

/**
 * The entry shown when no bank account is selected: its title is the "select" placeholder.
 */
public final class CompanyEntry {
    public static final CompanyEntry INSTANCE = new CompanyEntry();

    /** select_placeholder */
    public final g35 title = (g35) new StringResourceFactory6(2).createResource();

    private CompanyEntry() {
    }
}
