package unnamed;

/**
 * Another name the code casts string resources to (see TextResource and g35).
 */
public interface StringRes extends TextResource {
}
