package unnamed;

/**
 * Lifecycle's defaultExtras(owner): the creation extras of a view model store owner.
 */
public final class ComponentResource {
    private ComponentResource() {
    }

    public static ResourceSource defaultExtras(Object owner) {
        return ScopeResource.of(owner);
    }
}
