package unnamed;

/**
 * Another name for a string resource (see g35).
 */
public class LocalizedString extends g35 {
    public LocalizedString(String id, Iterable<?> entries) {
        super(id, entries);
    }
}
