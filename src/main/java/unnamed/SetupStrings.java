/*
 * Holds the onboarding step strings as static lazily computed values that the setup screens read.
 * Each field wraps a lambda that builds a resource provider with a fixed integer and asks it for
 * the resource. A StringResourceProvider4 is asked through create, a StringResourceProvider5
 * through getStringResource. StringResource.of then wraps the result as a g35. The fields are
 * assigned when the class loads, but no provider is built until a CachedValue evaluates its
 * lambda, so loading the class does no resource work. A new string follows the same shape: a
 * provider class with its integer, that class's accessor, then StringResource.of.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class SetupStrings {
    /** onboarding_19_attach_cta */
    public static final CachedValue<g35> attachConfirm = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(21).create()));

    /** onboarding_19_attach_step_title */
    public static final CachedValue<g35> attachTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(25).create()));

    /** onboarding_19_bank_body */
    public static final CachedValue<g35> bankBody = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(2).getStringResource()));

    /** onboarding_19_bank_cta */
    public static final CachedValue<g35> bankContinue = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(3).getStringResource()));

    /** onboarding_19_bank_prefilled_hint */
    public static final CachedValue<g35> bankNoteAlt = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(6).getStringResource()));

    /** onboarding_19_bank_not_found_hint */
    public static final CachedValue<g35> bankNoteDefault = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(5).getStringResource()));

    /** onboarding_19_bank_title */
    public static final CachedValue<g35> bankTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(7).getStringResource()));

    /** onboarding_19_bank_title_with_issuer */
    public static final CachedValue<g35> bankTitleForClient = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(8).getStringResource()));

    /** onboarding_19_bank_bic_label */
    public static final CachedValue<g35> bicLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(1).getStringResource()));

    /** onboarding_19_backup_body */
    public static final CachedValue<g35> choiceBody = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(26).create()));

    /** onboarding_19_backup_title */
    public static final CachedValue<g35> choiceTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(29).create()));

    /** onboarding_19_cleanup_body */
    public static final CachedValue<g35> companiesBody = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(10).getStringResource()));

    /** onboarding_19_cleanup_cta */
    public static final CachedValue<g35> companiesFinish = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(12).getStringResource()));

    /** onboarding_19_cleanup_title */
    public static final CachedValue<g35> companiesTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(16).getStringResource()));

    /** onboarding_19_bank_iban_label */
    public static final CachedValue<g35> ibanLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(4).getStringResource()));

    /** onboarding_19_bank_iban_label */
    public static final CachedValue<g35> ibanLabelRequired = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(4).getStringResource()));

    /** onboarding_19_attach_intro_body */
    public static final CachedValue<g35> linkBody = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(22).create()));

    /** onboarding_19_attach_intro_cta */
    public static final CachedValue<g35> linkButton = new CachedValue<>(() -> StringResource.of(new StringResourceProvider4(23).create()));

    /** onboarding_19_confirm_body */
    public static final CachedValue<g35> recapBody = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(17).getStringResource()));

    /** onboarding_19_confirm_cta */
    public static final CachedValue<g35> recapFinish = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(18).getStringResource()));

    /** onboarding_19_confirm_no_clients */
    public static final CachedValue<g35> recapNoClients = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(19).getStringResource()));

    /** onboarding_19_confirm_no_products */
    public static final CachedValue<g35> recapNoProducts = new CachedValue<>(() -> StringResource.of(new StringResourceProvider5(20).getStringResource()));

    /**
     * Private and empty so that no instance is ever made. Callers read the static fields directly,
     * for example SetupStrings.bankTitle, and each field's CachedValue decides when its resource
     * is built.
     */
    private SetupStrings() {
    }
}
