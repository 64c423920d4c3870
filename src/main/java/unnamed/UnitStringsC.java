/*
 * Holds what's-new texts, sync_client prompt strings and two units' strings as public static
 * CachedValue<g35> fields. Their lambdas build a factory from an integer selector and pass its
 * result to StringResource.of. The StringResourceFactory8 and StringResourceFactory9 selectors
 * here never repeat ones used in UnitStringsB, since a class and a number pick one string. The
 * secondary prompt fields reuse the primary pairs, StringResourceFactory6 6 for the message and 8
 * for the title, so both prompts show the same words until one pair changes. Field names need not
 * match keys: featureOneText holds whats_new_gstore_description.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class UnitStringsC {
    /** whats_new_companies_description */
    public static final CachedValue<g35> featureFiveText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(24).create()));

    /** whats_new_companies_title */
    public static final CachedValue<g35> featureFiveTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(26).create()));

    /** whats_new_currency_description */
    public static final CachedValue<g35> featureFourText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(27).create()));

    /** whats_new_currency_title */
    public static final CachedValue<g35> featureFourTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(28).create()));

    /** whats_new_gstore_description */
    public static final CachedValue<g35> featureOneText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(1).create()));

    /** whats_new_gstore_title */
    public static final CachedValue<g35> featureOneTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(2).create()));

    /** whats_new_spanish_description */
    public static final CachedValue<g35> featureThreeText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(3).create()));

    /** whats_new_spanish_title */
    public static final CachedValue<g35> featureThreeTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(5).create()));

    /** whats_new_watermark_description */
    public static final CachedValue<g35> featureTwoText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(6).create()));

    /** whats_new_watermark_title */
    public static final CachedValue<g35> featureTwoTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(8).create()));

    /** sync_client_message */
    public static final CachedValue<g35> primaryPromptMessage = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(6).createResource()));

    /** sync_client_title */
    public static final CachedValue<g35> primaryPromptTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(8).createResource()));

    /** sync_client_no */
    public static final CachedValue<g35> promptCancelLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(7).createResource()));

    /** sync_client_yes */
    public static final CachedValue<g35> promptConfirmLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(10).createResource()));

    /** sync_client_message (the issuer's question takes the same words) */
    public static final CachedValue<g35> secondaryPromptMessage = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(6).createResource()));

    /** sync_client_title */
    public static final CachedValue<g35> secondaryPromptTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(8).createResource()));

    /** unit_xbg_keywords */
    public static final CachedValue<g35> vAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(1).create()));

    /** unit_xbg_name */
    public static final CachedValue<g35> vName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(2).create()));

    /** unit_xbg_short */
    public static final CachedValue<g35> vSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(3).create()));

    /** whats_new_welcome */
    public static final CachedValue<g35> versionTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(9).create()));

    /** unit_xro_keywords */
    public static final CachedValue<g35> zAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(23).create()));

    /** unit_xro_name */
    public static final CachedValue<g35> zName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(25).create()));

    /** unit_xro_short */
    public static final CachedValue<g35> zSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(7).create()));

    /**
     * Blocks instances. Reading any one field first initializes the class, which by Java rules
     * creates all of its CachedValue objects together, while their lambdas are only created, not
     * run, at that point. primaryPromptMessage and secondaryPromptMessage are separate CachedValue
     * objects even though they build the same resource.
     */
    private UnitStringsC() {
    }
}
