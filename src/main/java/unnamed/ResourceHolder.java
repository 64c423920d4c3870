/*
 * Keeps one shared instance owning a ResourceRegistry, plus static CachedValue fields whose
 * lambdas build StringResources from numbered OnboardingStringProviders.
 */
package unnamed;

public final class ResourceHolder {
    public static final ResourceHolder INSTANCE = new ResourceHolder();
    /**
     * Each holder makes its own registry, so use INSTANCE to share one.
     */
    public final ResourceRegistry registry = new ResourceRegistry();
    /** onboarding_nature_title */
    public static final CachedValue<g35> pets_title = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(27).create()));
    /** onboarding_nature_question */
    public static final CachedValue<g35> pets_subtitle = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(26).create()));
}
