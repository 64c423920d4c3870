/*
 * Re-exports Koin's three definition kinds as static fields under one holder class.
 */
package unnamed;

import org.koin.core.definition.Kind;

/**
 * Koin's definition kinds.
 */
public final class DefinitionKind {
    public static final Kind Singleton = Kind.Singleton;
    public static final Kind Factory = Kind.Factory;
    public static final Kind Scoped = Kind.Scoped;

    private DefinitionKind() {
    }
}
