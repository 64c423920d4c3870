package unnamed;

/**
 * The driver (QueryCache) as some query code names it (see eh).
 */
public interface DatabaseDriver extends eh {
}
