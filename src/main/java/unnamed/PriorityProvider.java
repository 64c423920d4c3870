package unnamed;

/** Something with an ordering priority (higher first). */
public interface PriorityProvider {
    int getPriority();
}
