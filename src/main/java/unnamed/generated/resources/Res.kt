package unnamed.generated.resources

import org.jetbrains.compose.resources.StringResource
import unnamed.g35
import unnamed.StringResourceFactory
import unnamed.StringResourceFactory10
import unnamed.StringResourceProvider
import unnamed.StringResourceProvider7
import unnamed.StringResourceProvider8

/** The generated resource accessors (Res.string.<name>) the Kotlin files import. */
object Res {
    object string
}

/** invoice_default_number */
val Res.string.default_invoice_number: StringResource
    get() = (StringResourceFactory(11).create() as g35).real

/** document_default_reference */
val Res.string.default_reference: StringResource
    get() = (StringResourceFactory10(27).createResource() as g35).real

/** retention_default_label */
val Res.string.default_charges: StringResource
    get() = (StringResourceProvider7(24).create() as g35).real

/** first_launch_issuer_default_name */
val Res.string.default_heading: StringResource
    get() = (StringResourceProvider(29).b() as g35).real

/** addressed_to */
val Res.string.default_subheading: StringResource
    get() = (StringResourceProvider8(3).get() as g35).real

/** document_default_footer */
val Res.string.default_footer: StringResource
    get() = (StringResourceFactory10(24).createResource() as g35).real
