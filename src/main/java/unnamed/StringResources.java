/*
 * Holds lazily built string resources for the client and company screens in two shapes. Some are
 * public CachedValue fields that hand out the holder itself. The rest are private CachedValue
 * fields behind static methods that return the unwrapped g35. Every initializer asks a factory
 * object, chosen by its type and an int index, for its resource and passes the result through
 * StringResource.of, so each cached value is a StringResource even where it is typed as g35. The
 * factory types differ in their build method: create, b or createStringResource.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class StringResources {
    /** client_or_issuer_section_addresses */
    public static final CachedValue<g35> ADDRESSES_HEADER = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(16).create()));

    /** client_or_issuer_section_bank */
    public static final CachedValue<g35> BANK_HEADER = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(18).create()));

    /** client_or_issuer_section_identification */
    public static final CachedValue<g35> IDENTIFICATION_HEADER = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(19).create()));

    /** client_or_issuer_section_notes */
    public static final CachedValue<g35> NOTES_HEADER = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(20).create()));

    /** client_or_issuer_section_backup */
    public static final CachedValue<g35> VISIBILITY_HEADER = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(17).create()));

    /**
     * The factory type and the index together pick the key. StringResourceSupplier(16) gives
     * client_address1, while StringResourceFactory7(16) gives the addresses section header, so a
     * new accessor must match both values, not the index alone.
     */
    private static final CachedValue<g35> addAddressLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(13).b()));

    /** client_add_address */
    public static g35 addAddressLabel() {
        // Returns the unwrapped resource rather than the holder, unlike the public fields such as
        // ADDRESSES_HEADER, so callers get a g35 without calling getValue themselves.
        return addAddressLabel$value.getValue();
    }

    private static final CachedValue<g35> addressLine1Label$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(16).b()));

    /** client_address1 */
    public static g35 addressLine1Label() {
        return addressLine1Label$value.getValue();
    }

    private static final CachedValue<g35> addressLine1Placeholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(17).b()));

    /** client_address1_input */
    public static g35 addressLine1Placeholder() {
        return addressLine1Placeholder$value.getValue();
    }

    private static final CachedValue<g35> addressLine2Placeholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(18).b()));

    /** client_address2_input */
    public static g35 addressLine2Placeholder() {
        return addressLine2Placeholder$value.getValue();
    }

    /**
     * The three address-title placeholders further down use Supplier indexes 22, 23 and 21, so the
     * first, second and third order of their names does not follow index order.
     */
    private static final CachedValue<g35> addressTitleLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(20).b()));

    /** client_address_title */
    public static g35 addressTitleLabel() {
        return addressTitleLabel$value.getValue();
    }

    private static final CachedValue<g35> cityLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(24).b()));

    /** client_city */
    public static g35 cityLabel() {
        return cityLabel$value.getValue();
    }

    private static final CachedValue<g35> cityPlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(25).b()));

    /** client_city_input */
    public static g35 cityPlaceholder() {
        return cityPlaceholder$value.getValue();
    }

    /**
     * From here on, some accessors use StringResourceFactory7 with create(). Its indexes are
     * separate from the Supplier's, so countryLabel's 1 says nothing about cityLabel's 24.
     */
    private static final CachedValue<g35> countryLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(1).create()));

    /** client_country */
    public static g35 countryLabel() {
        return countryLabel$value.getValue();
    }

    private static final CachedValue<g35> emailLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(4).create()));

    /** client_email */
    public static g35 emailLabel() {
        return emailLabel$value.getValue();
    }

    private static final CachedValue<g35> emailPlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(5).create()));

    /** client_email_input */
    public static g35 emailPlaceholder() {
        return emailPlaceholder$value.getValue();
    }

    private static final CachedValue<g35> firstAddressTitle$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(22).b()));

    /** client_address_title_head_office_placeholder */
    public static g35 firstAddressTitle() {
        return firstAddressTitle$value.getValue();
    }

    private static final CachedValue<g35> firstNameLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(6).create()));

    /** client_first_name */
    public static g35 firstNameLabel() {
        return firstNameLabel$value.getValue();
    }

    private static final CachedValue<g35> firstNamePlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(7).create()));

    /** client_first_name_input */
    public static g35 firstNamePlaceholder() {
        return firstNamePlaceholder$value.getValue();
    }

    /**
     * The three identification placeholders use Supplier indexes 26, 28 and 29. Only these
     * initializers tie id1 to id3 to their keys.
     */
    private static final CachedValue<g35> id1Placeholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(26).b()));

    /** client_company_identification1_input */
    public static g35 id1Placeholder() {
        return id1Placeholder$value.getValue();
    }

    private static final CachedValue<g35> id2Placeholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(28).b()));

    /** client_company_identification2_input */
    public static g35 id2Placeholder() {
        return id2Placeholder$value.getValue();
    }

    private static final CachedValue<g35> id3Placeholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(29).b()));

    /** client_company_identification3_input */
    public static g35 id3Placeholder() {
        return id3Placeholder$value.getValue();
    }

    /** account_manage_companies */
    public static final CachedValue<g35> multiCompanyTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(11).createStringResource()));

    /**
     * nameLabel and namePlaceholder use Factory7 indexes 12 and 13, while the company titles use
     * Factory5 indexes 11 and 12. The two factory types keep separate index sets.
     */
    private static final CachedValue<g35> nameLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(12).create()));

    /** client_name */
    public static g35 nameLabel() {
        return nameLabel$value.getValue();
    }

    private static final CachedValue<g35> namePlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(13).create()));

    /** client_name_input */
    public static g35 namePlaceholder() {
        return namePlaceholder$value.getValue();
    }

    private static final CachedValue<g35> notesLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(14).create()));

    /** client_notes */
    public static g35 notesLabel() {
        return notesLabel$value.getValue();
    }

    private static final CachedValue<g35> notesPlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(15).create()));

    /** client_notes_input */
    public static g35 notesPlaceholder() {
        return notesPlaceholder$value.getValue();
    }

    /**
     * The ordinal in these accessor names does not appear in their keys: first is the head office
     * title, second the invoicing title and third the delivery title.
     */
    private static final CachedValue<g35> secondAddressTitle$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(23).b()));

    /** client_address_title_invoicing_placeholder */
    public static g35 secondAddressTitle() {
        return secondAddressTitle$value.getValue();
    }

    /** account_manage_company */
    public static final CachedValue<g35> singleCompanyTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(12).createStringResource()));

    private static final CachedValue<g35> thirdAddressTitle$value = new CachedValue<>(() -> StringResource.of(new StringResourceSupplier(21).b()));

    /** client_address_title_delivery_placeholder */
    public static g35 thirdAddressTitle() {
        return thirdAddressTitle$value.getValue();
    }

    /**
     * Private, so the class serves only as a namespace for its static holders and is never
     * instantiated.
     */
    private StringResources() {
    }
}
