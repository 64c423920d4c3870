package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class CardLabels {
    /** onboarding_19_orphans_clients_body */
    public static final CachedValue<g35> clientRecapSubtitle = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(7).create()));

    /** onboarding_19_orphans_clients_title */
    public static final CachedValue<g35> clientRecapTitle = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(18).create()));

    /** onboarding_19_orphans_products_body */
    public static final CachedValue<g35> productRecapSubtitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider6(10).createEntry()));

    /** onboarding_19_orphans_products_title */
    public static final CachedValue<g35> productRecapTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider6(21).createEntry()));

    private CardLabels() {
    }
}
