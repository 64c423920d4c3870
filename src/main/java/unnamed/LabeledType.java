package unnamed;

/**
 * A screen of the app's navigation: its route name and the string resource of its title
 * (GStoreType is the module store's).
 */
public abstract class LabeledType {
    public final String name;
    public final g35 label;

    public LabeledType(String name, g35 label) {
        this.name = name;
        this.label = label;
    }
}
