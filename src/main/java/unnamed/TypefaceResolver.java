package unnamed;

/**
 * Resolves a typeface request (the library's FontFamilyResolverImpl): font lists through the async
 * resolver and its caches, named and default families through the platform provider, and a
 * failed load through the fallback.
 */
public final class TypefaceResolver {
    public final ComposeImpl asyncResolver;
    public final FontContextLoader fontLoader;
    public final ContinuationLambda fallbackResolver;
    public final Platform platformResolver;

    public TypefaceResolver(ComposeImpl asyncResolver, FontContextLoader fontLoader, ContinuationLambda fallbackResolver, TypefaceProvider provider) {
        this.asyncResolver = asyncResolver;
        this.fontLoader = fontLoader;
        this.fallbackResolver = fallbackResolver;
        this.platformResolver = new Platform(provider);
    }

    /** The platform family resolver: it holds the typeface provider. */
    public static final class Platform {
        public final Object provider;

        public Platform(Object provider) {
            this.provider = provider;
        }
    }
}
