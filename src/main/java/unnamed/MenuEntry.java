package unnamed;

/**
 * One entry of the navigation menu (ProfileChips.quoteDetails): the route it opens, its label
 * (a string resource) and its icon. The entries are the subclasses' INSTANCEs.
 */
public abstract class MenuEntry extends RouteRequest {
    private final ResourceSupplier label;

    protected MenuEntry(String route, ResourceSupplier label) {
        super(route);
        this.label = label;
    }

    /** The label's string resource. */
    public final g35 label() {
        return (g35) this.label.invoke();
    }

    /** The entry's icon. */
    public abstract w92 icon();
}
