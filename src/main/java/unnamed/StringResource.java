package unnamed;

/**
 * The name most of the code builds string resources under (see g35). It is the most derived of
 * the names, so a value built as StringResource passes a cast to any of them.
 */
public class StringResource extends LocalizedStringResource {
    public StringResource(String id, Iterable<?> entries) {
        super(id, entries);
    }

    /**
     * The resource under this most derived name: the generated accessors hand it out this way,
     * because the code casts one accessor's value to different names in different places.
     */
    public static StringResource of(Object resource) {
        if (resource instanceof StringResource) {
            return (StringResource) resource;
        }
        g35 other = (g35) resource;
        return new StringResource(other.id, other.items);
    }
}
