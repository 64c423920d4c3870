/*
 * Holds the settings screen's string resources as static fields of one holder class, never
 * instantiated. Each field pairs a CachedValue with a lambda that picks one case of a resource
 * factory (StringResourceFactory4, StringResourceFactory5 or AboutStringResources) by its integer
 * and wraps the created resource with StringResource.of. The factory and the integer are the only
 * link between a field and its text, so changing a case number changes which string the field
 * yields. The same factory case can back more than one place: StringResourceFactory5(1), used here
 * for confirmDialogTitle, is also the title DialogTitleContent shows while a deletion runs or is
 * loading.
 */
package unnamed;

/**
 * Generated resource accessors (Res.string) under this name: each field holds one string
 * resource, built on first use by the resource initializers. The comment names the key. The
 * confirmDialog strings are the delete-account dialog's, the errorDialog strings the backup dialog's.
 */
public final class SettingsStrings {
    /** account_section_advanced */
    public static final CachedValue<g35> accountSectionTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(18).createStringResource()));

    /** account_manage_companies */
    public static final CachedValue<g35> companiesSectionTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(11).createStringResource()));

    /** account_delete_dialog_confirm */
    public static final CachedValue<g35> confirmDialogConfirm = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(29).createStringResource()));

    /** account_delete_dialog_cancel */
    public static final CachedValue<g35> confirmDialogDismiss = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(27).createStringResource()));

    /** account_delete_dialog_message */
    public static final CachedValue<g35> confirmDialogMessage = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(0).createStringResource()));

    /** account_delete_dialog_title */
    public static final CachedValue<g35> confirmDialogTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(1).createStringResource()));

    /** account_backup_dialog_yes */
    public static final CachedValue<g35> errorDialogConfirm = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(20).createStringResource()));

    /** account_backup_dialog_no */
    public static final CachedValue<g35> errorDialogDismiss = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(18).createStringResource()));

    /** account_backup_dialog_message */
    public static final CachedValue<g35> errorDialogMessage = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(16).createStringResource()));

    /** account_backup_dialog_title */
    public static final CachedValue<g35> errorDialogTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(19).createStringResource()));

    /** account_website_url */
    public static final CachedValue<g35> footerLinkTarget = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(28).createStringResource()));

    /** account_website_label */
    public static final CachedValue<g35> footerLinkText = new CachedValue<>(() -> StringResource.of(new StringResourceFactory5(27).createStringResource()));

    /** about_title_about */
    public static final CachedValue<g35> infoSectionTitle = new CachedValue<>(() -> StringResource.of(new AboutStringResources(19).create()));

    /** account_currency_and_language_title */
    public static final CachedValue<g35> settingsSectionTitle = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(24).createStringResource()));

    /** about_contact_email */
    public static final CachedValue<g35> supportEmail = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(17).createStringResource()));

    /** account_bat_love */
    public static final CachedValue<g35> supportPrompt = new CachedValue<>(() -> StringResource.of(new StringResourceFactory4(21).createStringResource()));

    /**
     * The class has only static fields, so the private constructor keeps any code outside it from
     * making instances; all access goes through the static CachedValue fields.
     */
    private SettingsStrings() {
    }
}
