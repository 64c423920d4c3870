package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * Koin's scope registry: the root scope's qualifier, under which the app's definitions live.
 */
public final class ScopeRegistry {
    public static final Qualifier ROOT_QUALIFIER = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();

    private ScopeRegistry() {
    }
}
