/*
 * Holds string resources, each in a CachedValue. Each lambda builds its resource through one of
 * several factory or provider classes and wraps the result with StringResource.of, so every entry
 * has the same g35 type whichever class built it. There are two access styles. The identification
 * and legal-section entries are public fields, and callers read them with getValue themselves. The
 * phone and zip entries are private and reached only through static accessors that call getValue
 * for the caller.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class ContactStrings {
    /** company_identification1 */
    public static final CachedValue<g35> ID_TYPE_1_DEFAULT = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(29).createResource()));

    /** company_identification2 */
    public static final CachedValue<g35> ID_TYPE_2_DEFAULT = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(10).get()));

    /** company_identification3 */
    public static final CachedValue<g35> ID_TYPE_3_DEFAULT = new CachedValue<>(() -> StringResource.of(new StringResourceProvider10(21).get()));

    /** client_section_legal */
    public static final CachedValue<g35> VISIBILITY_LABEL = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(13).createResource()));

    /**
     * This field is private, so phoneLabel() is the only way to read it.
     */
    private static final CachedValue<g35> phoneLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(23).create()));

    /** client_phone */
    public static g35 phoneLabel() {
        return phoneLabel$value.getValue();
    }

    private static final CachedValue<g35> phonePlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory7(25).create()));

    /** client_phone_input */
    public static g35 phonePlaceholder() {
        return phonePlaceholder$value.getValue();
    }

    private static final CachedValue<g35> zipLabel$value = new CachedValue<>(() -> StringResource.of(new StringResourceProvider9(26).create()));

    /** client_zip_code */
    public static g35 zipLabel() {
        return zipLabel$value.getValue();
    }

    private static final CachedValue<g35> zipPlaceholder$value = new CachedValue<>(() -> StringResource.of(new StringResourceFactory10(7).createResource()));

    /** client_zip_code_input */
    public static g35 zipPlaceholder() {
        return zipPlaceholder$value.getValue();
    }

    /**
     * The private constructor limits the class to its static members.
     */
    private ContactStrings() {
    }
}
