/*
 * Holds unit-name, keyword and short-symbol strings as public static CachedValue<g35> fields. Each
 * field has a lambda that builds a factory object from an integer selector, calls its creation
 * method and hands the result to StringResource.of. The factory class and the integer together
 * pick the string: ComposeStringResources(27) gives unit_dzn_short, while
 * UnitStringResourceFactory(27) gives unit_e51_name. One unit may draw on several factories, as
 * unit_e51 does. Field names need not match keys (bName holds unit_hlt_name), so the doc comment
 * above each field is the link to its key. No factory class repeats a selector in this class, so
 * editing a number can silently duplicate another field's string.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class UnitStringsB {
    /** unit_hlt_keywords */
    public static final CachedValue<g35> bAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(11).create()));

    /** unit_hlt_name */
    public static final CachedValue<g35> bName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(22).create()));

    /** unit_dzn_keywords */
    public static final CachedValue<g35> dznAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(13).createEntry()));

    /** unit_dzn_name */
    public static final CachedValue<g35> dznName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(15).createEntry()));

    /** unit_dzn_short */
    public static final CachedValue<g35> dznSymbol = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(27).createEntry()));

    /** unit_e51_keywords */
    public static final CachedValue<g35> e51Aliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(15).create()));

    /** unit_e51_name */
    public static final CachedValue<g35> e51Name = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(27).create()));

    /** unit_e51_short */
    public static final CachedValue<g35> e51Symbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(9).create()));

    /** unit_grm_keywords */
    public static final CachedValue<g35> eAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(21).create()));

    /** unit_grm_name */
    public static final CachedValue<g35> eName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(24).createEntry()));

    /** unit_tne_keywords */
    public static final CachedValue<g35> fAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(21).create()));

    /** unit_tne_name */
    public static final CachedValue<g35> fName = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(22).create()));

    /** unit_h87_keywords */
    public static final CachedValue<g35> h87Aliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(5).get()));

    /** unit_h87_name */
    public static final CachedValue<g35> h87Name = new CachedValue<>(() -> StringResource.of(new UnitStringResources(16).get()));

    /** unit_h87_short */
    public static final CachedValue<g35> h87Symbol = new CachedValue<>(() -> StringResource.of(new UnitStringResources(27).get()));

    /** unit_hea_keywords */
    public static final CachedValue<g35> heaAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(8).create()));

    /** unit_hea_name */
    public static final CachedValue<g35> heaName = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(19).create()));

    /** unit_hea_short */
    public static final CachedValue<g35> heaSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(0).create()));

    /** unit_hur_keywords */
    public static final CachedValue<g35> hurAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(14).createEntry()));

    /** unit_hur_name */
    public static final CachedValue<g35> hurName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(16).createEntry()));

    /** unit_min_keywords */
    public static final CachedValue<g35> iAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(7).get()));

    /** unit_min_name */
    public static final CachedValue<g35> iName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(8).get()));

    /** unit_wee_keywords */
    public static final CachedValue<g35> kAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(23).create()));

    /** unit_wee_name */
    public static final CachedValue<g35> kName = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(24).create()));

    /** unit_wee_short */
    public static final CachedValue<g35> kSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(25).create()));

    /** unit_kgm_keywords */
    public static final CachedValue<g35> kgmAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(17).createEntry()));

    /** unit_kgm_name */
    public static final CachedValue<g35> kgmName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(18).createEntry()));

    /** unit_kmk_keywords */
    public static final CachedValue<g35> kmkAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(19).createEntry()));

    /** unit_kmk_name */
    public static final CachedValue<g35> kmkName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(20).createEntry()));

    /** unit_kmt_keywords */
    public static final CachedValue<g35> kmtAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(21).createEntry()));

    /** unit_kmt_name */
    public static final CachedValue<g35> kmtName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(22).createEntry()));

    /** unit_kwh_keywords */
    public static final CachedValue<g35> kwhAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(23).createEntry()));

    /** unit_kwh_name */
    public static final CachedValue<g35> kwhName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(25).createEntry()));

    /** unit_kwh_short */
    public static final CachedValue<g35> kwhSymbol = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(26).createEntry()));

    /** unit_mon_keywords */
    public static final CachedValue<g35> lAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(14).get()));

    /** unit_mon_name */
    public static final CachedValue<g35> lName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(15).get()));

    /** unit_mon_short */
    public static final CachedValue<g35> lSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResources(17).get()));

    /** unit_lm_keywords */
    public static final CachedValue<g35> lmAliases = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(28).createEntry()));

    /** unit_lm_name */
    public static final CachedValue<g35> lmName = new CachedValue<>(() -> StringResource.of(new ComposeStringResources(29).createEntry()));

    /** unit_lm_short */
    public static final CachedValue<g35> lmSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResources(0).get()));

    /** unit_lo_keywords */
    public static final CachedValue<g35> loAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(1).get()));

    /** unit_lo_name */
    public static final CachedValue<g35> loName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(2).get()));

    /** unit_lo_short */
    public static final CachedValue<g35> loSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResources(3).get()));

    /** unit_ltr_keywords */
    public static final CachedValue<g35> ltrAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(4).get()));

    /** unit_ltr_name */
    public static final CachedValue<g35> ltrName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(6).get()));

    /** unit_mlt_keywords */
    public static final CachedValue<g35> mltAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(10).get()));

    /** unit_mlt_name */
    public static final CachedValue<g35> mltName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(11).get()));

    /** unit_mmt_keywords */
    public static final CachedValue<g35> mmtAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(12).get()));

    /** unit_mmt_name */
    public static final CachedValue<g35> mmtName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(13).get()));

    /** unit_mtk_keywords */
    public static final CachedValue<g35> mtkAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(18).get()));

    /** unit_mtk_name */
    public static final CachedValue<g35> mtkName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(19).get()));

    /** unit_mtq_keywords */
    public static final CachedValue<g35> mtqAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(20).get()));

    /** unit_mtq_name */
    public static final CachedValue<g35> mtqName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(22).get()));

    /** unit_mtr_keywords */
    public static final CachedValue<g35> mtrAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(23).get()));

    /** unit_mtr_name */
    public static final CachedValue<g35> mtrName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(24).get()));

    /** unit_mwh_keywords */
    public static final CachedValue<g35> mwhAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(25).get()));

    /** unit_mwh_name */
    public static final CachedValue<g35> mwhName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(26).get()));

    /** unit_mwh_short */
    public static final CachedValue<g35> mwhSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResources(28).get()));

    /** unit_xsa_keywords */
    public static final CachedValue<g35> packagingUnitAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(11).create()));

    /** unit_xsa_name */
    public static final CachedValue<g35> packagingUnitName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(12).create()));

    /** unit_xsa_short */
    public static final CachedValue<g35> packagingUnitSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory9(13).create()));

    /** unit_pr_keywords */
    public static final CachedValue<g35> prAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(13).create()));

    /** unit_pr_name */
    public static final CachedValue<g35> prName = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(14).create()));

    /** unit_pr_short */
    public static final CachedValue<g35> prSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(16).create()));

    /** unit_e48_keywords */
    public static final CachedValue<g35> qAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResources(9).get()));

    /** unit_e48_name */
    public static final CachedValue<g35> qName = new CachedValue<>(() -> StringResource.of(new UnitStringResources(21).get()));

    /** unit_e48_short */
    public static final CachedValue<g35> qSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(3).create()));

    /** unit_set_keywords */
    public static final CachedValue<g35> setAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(17).create()));

    /** unit_set_name */
    public static final CachedValue<g35> setName = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(18).create()));

    /** unit_set_short */
    public static final CachedValue<g35> setSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(20).create()));

    /** unit_xbk_keywords */
    public static final CachedValue<g35> wAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(7).create()));

    /** unit_xbk_name */
    public static final CachedValue<g35> wName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(8).create()));

    /** unit_xbk_short */
    public static final CachedValue<g35> wSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(10).create()));

    /** unit_xcr_keywords */
    public static final CachedValue<g35> xAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(15).create()));

    /** unit_xcr_name */
    public static final CachedValue<g35> xName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(16).create()));

    /** unit_xcr_short */
    public static final CachedValue<g35> xSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(17).create()));

    /** unit_xbe_keywords */
    public static final CachedValue<g35> xbeAliases = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(26).create()));

    /** unit_xbe_name */
    public static final CachedValue<g35> xbeName = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(28).create()));

    /** unit_xbe_short */
    public static final CachedValue<g35> xbeSymbol = new CachedValue<>(() -> StringResource.of(new UnitStringResourceFactory(29).create()));

    /** unit_xbh_keywords */
    public static final CachedValue<g35> xbhAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(4).create()));

    /** unit_xbh_name */
    public static final CachedValue<g35> xbhName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(5).create()));

    /** unit_xbh_short */
    public static final CachedValue<g35> xbhSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(6).create()));

    /** unit_xbl_keywords */
    public static final CachedValue<g35> xblAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(12).create()));

    /** unit_xbl_name */
    public static final CachedValue<g35> xblName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(13).create()));

    /** unit_xbl_short */
    public static final CachedValue<g35> xblSymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(14).create()));

    /** unit_xpx_keywords */
    public static final CachedValue<g35> yAliases = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(18).create()));

    /** unit_xpx_name */
    public static final CachedValue<g35> yName = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(19).create()));

    /** unit_xpx_short */
    public static final CachedValue<g35> ySymbol = new CachedValue<>(() -> StringResource.of(new StringResourceFactory8(20).create()));

    /**
     * Blocks instances, so the class only serves as a holder of its static fields. By Java rules
     * all of those fields are created together when the class is first initialized, which happens
     * on the first read of any one of them. Reading bName therefore also creates the CachedValue
     * objects of every other field, such as ySymbol. Their lambdas are only created at that point,
     * not run; when each one runs depends on CachedValue.
     */
    private UnitStringsB() {
    }
}
