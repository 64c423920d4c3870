package unnamed;

/**
 * Another name for a string resource (see g35).
 */
public class LocalizedStringResource extends LocalizedString {
    public LocalizedStringResource(String id, Iterable<?> entries) {
        super(id, entries);
    }
}
