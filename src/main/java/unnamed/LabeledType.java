package unnamed;

/**
 * A screen of the app's navigation as the menu lists it: its route name and the string resource
 * of its title (GStoreType is the module store's).
 */
public abstract class LabeledType extends MenuEntry {
    public final String name;
    public final g35 label;

    public LabeledType(String name, g35 label) {
        super(name, label);
        this.name = name;
        this.label = label;
    }
}
