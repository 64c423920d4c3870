/*
 * Builds a suspending coroutine block that assembles a new invoice's form state from saved
 * defaults, the company profile and string resources, inserts it, then stores its items, charges
 * and categories under the new row id. Defaults feed the templates only when their region code
 * equals the current region. Heading, subheading and footer each fall back in order: saved value,
 * then profile value, then resource string. The block returns the inserted row id, or null when
 * none is read back.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import unnamed.generated.resources.Res
import unnamed.generated.resources.default_charges
import unnamed.generated.resources.default_footer
import unnamed.generated.resources.default_heading
import unnamed.generated.resources.default_invoice_number
import unnamed.generated.resources.default_reference
import unnamed.generated.resources.default_subheading

// Builds a new invoice from the saved defaults and the company profile, stores it and returns its id.
internal fun createInvoiceJob(
    packageManager: InvoiceDefaults?,
    packageName: CartItem?,
    partyDao: InvoiceRepository,
    receiverAmountMinor: Long?,
    tallyGuid: String?,
    partyId: String?,
    categoryIds: List<Reference2>?,
): suspend CoroutineScope.() -> Long? = {
    val sender = PrefsManager.Prefs.getFrom()
    val receiver = PrefsManager.Prefs.getTo()
    val regionCode = AppRegion.code
    val sameRegion = packageManager?.regionCode == regionCode
    // Template values only apply when the defaults were saved for the current region
    val defaults = if (sameRegion) packageManager else null
    // Payment modes are taken from the defaults whatever their region
    val savedModes: Set<String>? = packageManager?.paymentModes
        ?.split(",")
        ?.map { it.trim() }
        ?.filter { it.isNotEmpty() }
        ?.toSet()
        ?.takeIf { it.isNotEmpty() }
    val savedCharges = defaults?.charges?.let { ChargeList.parseOrNull(it) }?.takeIf { it.isNotEmpty() }
    val firstEntryCode = packageName?.accountType
    val fieldSpec = defaults?.itemFields
    val savedFields = if (defaults != null && fieldSpec != null) {
        // Runs only for region-matching defaults that carry a field spec. An empty resolve result
        // becomes null, so it ends up as an empty field list, the same as a missing spec. For
        // example, defaults saved for another region give defaults null, savedFields null and
        // fields empty.
        ItemFields.resolve(defaults.itemFieldMode, firstEntryCode, ItemFields.parse(fieldSpec)).takeIf { it.isNotEmpty() }
    } else {
        // The invoice starts with no item fields when there is no spec or the defaults belong to
        // another region.
        null
    }
    val savedHeading = defaults?.heading?.takeIf { it.isNotEmpty() }
    val savedSubheading = defaults?.subheading?.takeIf { it.isNotEmpty() }
    val savedFooter = defaults?.footer?.takeIf { it.isNotEmpty() }
    val profile = partyDao.currentProfile()?.takeIf { it.regionCode == regionCode }

    val number = partyDao.numberFor(receiverAmountMinor)?.let { formatNumber(it) }
        ?: getString(Res.string.default_invoice_number)
    val numberField = TextFieldValue(number)
    val dateField = TextFieldValue(partyDao.defaults.total())
    val referenceField = TextFieldValue(partyDao.lastReference() ?: getString(Res.string.default_reference))
    val paymentModes = savedModes
        ?: setOf(PaymentMode.TRANSFER.name, PaymentMode.CHEQUE.name, PaymentMode.CASH.name)
    val hasAttachment = (packageManager?.attachmentId ?: 0L) != 0L
    val charges = savedCharges ?: ChargeList.parse(getString(Res.string.default_charges))
    val fields = savedFields ?: emptyList()
    val headingField = TextFieldValue(
        savedHeading
            ?: profile?.heading?.takeIf { it.isNotEmpty() }
            ?: getString(Res.string.default_heading)
    )
    val subheadingField = TextFieldValue(
        savedSubheading
            ?: profile?.subheading?.takeIf { it.isNotEmpty() }
            ?: getString(Res.string.default_subheading)
    )
    val footerField = TextFieldValue(
        savedFooter
            ?: profile?.footer?.takeIf { it.isNotEmpty() }
            ?: getString(Res.string.default_footer)
    )
    val invoiceNumber = receiverAmountMinor ?: packageName?.number?.toLong()
    val noteField = buildNoteField(packageName, packageManager?.noteTemplate, packageManager?.noteText)
    // Reuse the font of the most recent invoice, if it can be read
    val fontFamily = try {
        // executeAsOneOrNull yields null when no invoice exists yet, and font_family may itself be
        // null. In either case fontFamily stays null, as it does after an exception.
        partyDao.invoiceQueries.getLastInsertedInvoiceFont().executeAsOneOrNull()?.font_family
    } catch (e: Exception) {
        // Any failure here only drops the font. The invoice is still built and inserted.
        null
    }

    val state = InvoiceFormState(
        null, null, numberField, sender, null, null, packageName, null, null, null, dateField, 0, receiver,
        referenceField, null, tallyGuid, partyId, true, regionCode, invoiceNumber, false, paymentModes,
        hasAttachment, charges, false, false, fields, headingField, subheadingField, footerField, noteField,
        fontFamily, categoryIds,
    )
    partyDao.insertInvoice(state)
    val invoiceId = partyDao.invoiceQueries.lastInsertRowId().executeAsOneOrNull()
    if (invoiceId != null) {
        // The id is read straight after insertInvoice and before these saves, so the rows written
        // here are keyed to the invoice row. They are skipped entirely when no id comes back.
        partyDao.saveItems(invoiceId, state)
        // The state's charges are the region-matching saved charges or, failing those, the list
        // parsed from the default_charges resource.
        partyDao.saveCharges(invoiceId, state)
        partyDao.saveCategories(invoiceId, categoryIds)
    }
    invoiceId
}
