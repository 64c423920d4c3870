package unnamed;

/** The key a client plugin is registered under (Ktor's AttributeKey): its name. */
public final class PluginKey {
    public final String name;

    public PluginKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + this.name;
    }
}
