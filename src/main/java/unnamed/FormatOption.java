package unnamed;

/**
 * One module of the module store (GStore): its id, the title, summary and description strings, its
 * icon, and whether it is free (unlocked without full access).
 */
public final class FormatOption {
    public final String key;
    /** The same id under the name the click handler reads. */
    public final String value;
    public final TextResource title;
    public final TextResource summary;
    public final TextResource description;
    public final VectorIcon icon;
    public final boolean free;

    public FormatOption(String key, TextResource title, TextResource summary, TextResource description, VectorIcon icon, boolean free) {
        this.key = key;
        this.value = key;
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.icon = icon;
        this.free = free;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormatOption)) {
            return false;
        }
        FormatOption o = (FormatOption) other;
        return key.equals(o.key) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(summary, o.summary)
                && java.util.Objects.equals(description, o.description) && java.util.Objects.equals(icon, o.icon) && free == o.free;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, summary, description, icon, free);
    }

    @Override
    public String toString() {
        return "GStoreModule(id=" + key + ", free=" + free + ")";
    }
}
