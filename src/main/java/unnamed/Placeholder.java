package unnamed;

/** A placeholder resource value: StringResourceFactory9 gives the shared INSTANCE for an id it does not know, ResourceProvider a new one. */
public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    public Placeholder() {
    }

    @Override
    public String toString() {
        return "Placeholder";
    }
}
