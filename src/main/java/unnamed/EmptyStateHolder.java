package unnamed;

/**
 * The object ScreenContent mode 3 remembers in a composition. No caller reads a member of it; it
 * only gives the remembered slot a stable identity.
 */
public final class EmptyStateHolder {
   public EmptyStateHolder() {
   }
}
