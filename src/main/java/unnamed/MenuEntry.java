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

    /** An entry whose label is the string resource itself. */
    protected MenuEntry(String route, final g35 label) {
        this(route, new ResourceSupplier() {
            @Override
            public Object invoke() {
                return label;
            }
        });
    }

    /** The label's string resource. */
    public final g35 label() {
        return (g35) this.label.invoke();
    }

    /** The entry's icon. */
    public abstract w92 icon();
}
