package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key.
 */
public final class DocumentStrings {
    /** retention_edit_field_label */
    public static final CachedValue<g35> retentionLabelTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(27).create()));

    /** retention_edit_field_rate */
    public static final CachedValue<g35> retentionRateTitle = new CachedValue<>(() -> StringResource.of(new StringResourceProvider7(29).create()));

    private DocumentStrings() {
    }
}
