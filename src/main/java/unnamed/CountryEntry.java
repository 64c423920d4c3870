package unnamed;

/**
 * A product as the onboarding wizard lists it: its id, name and description (detail). Every
 * product model the wizard gets is a CacheKey, which extends this class, so the wizard's casts
 * between the two hold.
 */
public class CountryEntry {
    public final Integer id;
    public final DocumentValue name;
    public final DocumentValue detail;

    public CountryEntry(Integer id, DocumentValue name, DocumentValue detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
