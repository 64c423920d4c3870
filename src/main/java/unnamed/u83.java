package unnamed;

/** A menu a menu presenter shows (the platform menu builder); only passed through. */
public interface u83 {
}
