/*
 * Holds string resources for unit names, aliases and symbols, plus some retention and tax labels,
 * each as a CachedValue whose supplier passes a factory entry to StringResource.of. Three
 * factories are used: StringResourceFactory6 through createResource, ComposeStringResources
 * through createEntry and StringResourceProvider7 through create. Field names follow Unit2's
 * constants, so Unit2.J (DAY) reads jName, jAliases and jSymbol, and AREA_UNIT (CMK) reads
 * areaUnitName and areaUnitAliases. A _short field appears here only for units whose Unit2 symbol
 * is null, such as ACT, ANN, C62, DTN and DAY, while CLT, CMT and CMK rely on the built-in symbol.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class UnitStringsA {
    /** unit_act_keywords */
    public static final CachedValue<g35> actAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(16).createResource()));

    /** unit_act_name */
    public static final CachedValue<g35> actName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(18).createResource()));

    /** unit_act_short */
    public static final CachedValue<g35> actSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(19).createResource()));

    /** retention_hide_a11y */
    public static final CachedValue<g35> activeActionLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(0).createResource()));

    /** unit_ann_keywords */
    public static final CachedValue<g35> annAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(21).createResource()));

    /** unit_ann_name */
    public static final CachedValue<g35> annName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(22).createResource()));

    /** unit_ann_short */
    public static final CachedValue<g35> annSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(23).createResource()));

    /** unit_cmk_keywords */
    public static final CachedValue<g35> areaUnitAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(0).createEntry()));

    /** unit_cmk_name */
    public static final CachedValue<g35> areaUnitName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(2).createEntry()));

    /** unit_c62_keywords */
    public static final CachedValue<g35> c62Aliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(24).createResource()));

    /** unit_c62_name */
    public static final CachedValue<g35> c62Name = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(25).createResource()));

    /** unit_c62_short */
    public static final CachedValue<g35> c62Symbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(26).createResource()));

    /** unit_clt_keywords */
    public static final CachedValue<g35> cltAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(27).createResource()));

    /** unit_clt_name */
    public static final CachedValue<g35> cltName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(28).createResource()));

    /** unit_cmt_keywords */
    public static final CachedValue<g35> cmtAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(3).createEntry()));

    /** unit_cmt_name */
    public static final CachedValue<g35> cmtName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(4).createEntry()));

    /** retention_default_label */
    public static final CachedValue<g35> defaultItemLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(24).create()));

    /** unit_dtn_keywords */
    public static final CachedValue<g35> dtnAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(8).createEntry()));

    /** unit_dtn_name */
    public static final CachedValue<g35> dtnName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(9).createEntry()));

    /** unit_dtn_short */
    public static final CachedValue<g35> dtnSymbol = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(10).createEntry()));

    /** retention_show_a11y */
    public static final CachedValue<g35> inactiveActionLabel = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(1).createResource()));

    /** retention_default_mx_isr */
    public static final CachedValue<g35> itemDetail = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(25).create()));

    /** retention_default_label */
    public static final CachedValue<g35> itemLabel = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(24).create()));

    /** retention_default_mx_iva */
    public static final CachedValue<g35> itemNote = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(26).create()));

    /** unit_day_keywords */
    public static final CachedValue<g35> jAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(5).createEntry()));

    /** unit_day_name */
    public static final CachedValue<g35> jName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(6).createEntry()));

    /** unit_day_short */
    public static final CachedValue<g35> jSymbol = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(7).createEntry()));

    /** tax_rate_add_rate */
    public static final CachedValue<g35> q0 = new CachedValue<>(() -> StringResource.of(new StringResourceFactory6(11).createResource()));

    /**
     * No instances are made; callers read the static fields directly. Class initialization creates
     * every CachedValue holder at once, since all are static finals of this one class. Fields
     * appear in ASCII order of their names, which is why actSymbol comes before activeActionLabel.
     * defaultItemLabel and itemLabel share the key retention_default_label and the same
     * StringResourceProvider7 argument, yet they are separate holders with separate suppliers.
     */
    private UnitStringsA() {
    }
}
