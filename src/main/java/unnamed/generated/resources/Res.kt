/*
 * Exposes string resources as extension properties on the nested Res.string object. Each getter
 * builds a factory with a fixed index, creates from it, casts the result to g35 and returns its
 * real StringResource; the getters keep no backing field, so a new factory object is made on every
 * read.
 */
package unnamed.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.g35
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory10
import unnamed.StringResourceFactory11
import unnamed.StringResourceFactory3

/** The generated resource accessors (Res.string.<name>) the Kotlin files import. */
object Res {
    /**
     * Has no members of its own; it is only the receiver that the extension properties below
     * attach to.
     */
    object string
}

/** invoice_default_number */
val Res.string.default_invoice_number: StringResource
    get() = (StringResourceFactory(11).create() as g35).real

/** document_default_footer */
val Res.string.default_reference: StringResource
    get() = (StringResourceFactory10(24).createResource() as g35).real

/** document_payment_means_edit_prefix */
val Res.string.default_charges: StringResource
    get() = (StringResourceFactory11(5).create() as g35).real

/** payment_terms_recovery_fees_default */
val Res.string.default_heading: StringResource
    get() = (StringResourceFactory3(9).create() as g35).real

/** payment_terms_late_fees_default */
val Res.string.default_subheading: StringResource
    get() = (StringResourceFactory3(7).create() as g35).real

/** payment_terms_discount_default */
val Res.string.default_footer: StringResource
    get() = (StringResourceFactory3(4).create() as g35).real
