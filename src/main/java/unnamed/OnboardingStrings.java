/*
 * Collects the onboarding screens' texts as static final fields. Each field is a CachedValue whose
 * block builds the text through one provider class and a numeric selector, then wraps it with
 * StringResource.of to give a g35. The provider class and selector differ from field to field. The
 * field names do not follow the key names (remindersTitle holds
 * onboarding_client_country_intro_title), so the comment above each field is what ties it to its
 * key. Because the fields are final and the constructor is private, the set of texts is fixed once
 * the class is loaded.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class OnboardingStrings {
    /** onboarding_next */
    public static final CachedValue<g35> continueLabel = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(28).create()));

    /** onboarding_client_country_done_cta */
    public static final CachedValue<g35> countryNext = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(13).create()));

    /** onboarding_client_country_picker_subtitle */
    public static final CachedValue<g35> countryTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(23).create()));

    /** onboarding_19_orphans_cta */
    public static final CachedValue<g35> entriesContinue = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(29).create()));

    /** onboarding_19_final_title */
    public static final CachedValue<g35> finalTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider6(19).createEntry()));

    /** onboarding_19_new_fields_body */
    public static final CachedValue<g35> highlightsBody = new CachedValue<>(() -> StringResource.of(new StringResourceFactory3(1).create()));

    /** onboarding_19_new_fields_cta */
    public static final CachedValue<g35> highlightsContinue = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(4).create()));

    /** onboarding_19_new_fields_hint */
    public static final CachedValue<g35> highlightsNote = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(15).create()));

    /** onboarding_19_new_fields_title */
    public static final CachedValue<g35> highlightsTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(26).create()));

    /** onboarding_19_confirm_section_clients */
    public static final CachedValue<g35> recapClientsHeader = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(23).getStringResource()));

    /** onboarding_19_confirm_section_products */
    public static final CachedValue<g35> recapProductsHeader = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(25).getStringResource()));

    /** onboarding_19_confirm_title */
    public static final CachedValue<g35> recapTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(7).create()));

    /** onboarding_client_country_intro_yes */
    public static final CachedValue<g35> remindersAccept = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(21).create()));

    /** onboarding_client_country_intro_body */
    public static final CachedValue<g35> remindersBody = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(17).create()));

    /** onboarding_client_country_intro_title */
    public static final CachedValue<g35> remindersTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(20).create()));

    /** onboarding_19_search_body */
    public static final CachedValue<g35> searchBody = new CachedValue<>(() -> StringResource.of(new StringResourceFactory3(2).create()));

    /** onboarding_19_search_title */
    public static final CachedValue<g35> searchTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(24).getStringResource()));

    /** onboarding_19_einvoice_body */
    public static final CachedValue<g35> summaryBody = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(19).create()));

    /** onboarding_19_einvoice_cta */
    public static final CachedValue<g35> summaryButton = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(1).create()));

    /** onboarding_19_einvoice_title */
    public static final CachedValue<g35> summaryTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider6(7).createEntry()));

    /** onboarding_19_tags_body */
    public static final CachedValue<g35> tagBody = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(26).getStringResource()));

    /** onboarding_19_tags_title */
    public static final CachedValue<g35> tagTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(27).getStringResource()));

    /** onboarding_19_einvoice_intro */
    public static final CachedValue<g35> welcomeDetail = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(13).create()));

    /** onboarding_19_welcome_body */
    public static final CachedValue<g35> welcomeIntro = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(28).getStringResource()));

    /** onboarding_19_einvoice_sub */
    public static final CachedValue<g35> welcomeNote = new CachedValue<>(() -> StringResource.of(new OnboardingStringProvider(25).create()));

    /** onboarding_19_welcome_cta */
    public static final CachedValue<g35> welcomeStart = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(29).getStringResource()));

    /** onboarding_19_welcome_title */
    public static final CachedValue<g35> welcomeTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory2(0).create()));

    /**
     * The constructor is private and empty, so no instance is ever made and all access goes
     * through the static fields.
     */
    private OnboardingStrings() {
    }
}
