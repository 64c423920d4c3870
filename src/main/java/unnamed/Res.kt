/*
 * Gives the Res.string.<name> properties, each of which reads a library StringResource. Each
 * getter builds a numbered factory (StringResourceFactory, StringResourceFactory3,
 * StringResourceFactory10, StringResourceFactory11 or StringResourceProvider7) and calls its
 * create method, or createResource for StringResourceFactory10. It then casts the result to g35
 * and returns that object's real field. The getters keep no value of their own, so every read of a
 * property builds a new factory and calls create again.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * Res.string.<name> for the files in this package that read a resource without importing the
 * generated accessors; each name gives the library resource of its key.
 */
object Res {
    /**
     * Several pairs of names read through the same factory class and case number. For example,
     * defaultWatermark and watermark both use StringResourceFactory(17), and
     * defaultRetentionPrimary and retention_label_first both use StringResourceProvider7(24).
     * Likewise, e_place_holder and quote_number_placeholder both use StringResourceProvider7(21).
     * A change to one member of such a pair needs the same change in the other.
     */
    object string {
        /** payment_terms_recovery_fees_default */
        val defaultRecoveryFees: StringResource
            get() = (StringResourceFactory3(9).create() as g35).real

        /** payment_terms_late_fees_default */
        val defaultLateFees: StringResource
            get() = (StringResourceFactory3(7).create() as g35).real

        /** payment_terms_discount_default */
        val defaultDiscount: StringResource
            get() = (StringResourceFactory3(4).create() as g35).real

        /** invoice_watermark_default */
        val defaultWatermark: StringResource
            get() = (StringResourceFactory(17).create() as g35).real

        /** invoice_watermark_default */
        val watermark: StringResource
            get() = (StringResourceFactory(17).create() as g35).real

        /** retention_default_label */
        val defaultRetentionPrimary: StringResource
            get() = (StringResourceProvider7(24).create() as g35).real

        /** retention_default_mx_isr */
        val defaultRetentionSecondary: StringResource
            get() = (StringResourceProvider7(25).create() as g35).real

        /** retention_default_mx_iva */
        val defaultRetentionTertiary: StringResource
            get() = (StringResourceProvider7(26).create() as g35).real

        /** retention_default_label */
        val retention_label_first: StringResource
            get() = (StringResourceProvider7(24).create() as g35).real

        /** retention_default_mx_isr */
        val retention_label_second: StringResource
            get() = (StringResourceProvider7(25).create() as g35).real

        /** retention_default_mx_iva */
        val retention_label_third: StringResource
            get() = (StringResourceProvider7(26).create() as g35).real

        /** quote_default_number */
        val e_place_holder: StringResource
            get() = (StringResourceProvider7(21).create() as g35).real

        /** quote_default_number */
        val quote_number_placeholder: StringResource
            get() = (StringResourceProvider7(21).create() as g35).real

        /** invoice_default_number */
        val first_invoice_number: StringResource
            get() = (StringResourceFactory(11).create() as g35).real

        /** document_default_footer */
        val default_note: StringResource
            get() = (StringResourceFactory10(24).createResource() as g35).real

        /** document_payment_means_edit_prefix */
        val payment_terms: StringResource
            get() = (StringResourceFactory11(5).create() as g35).real
    }
}
