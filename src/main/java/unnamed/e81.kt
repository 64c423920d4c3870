package unnamed

/**
 * Restart blocks with three captured values (merged class): kind 17 runs
 * ComposeUtils.InfoMessageBox(value, onValueChange, placeholder) again; kind 4 runs
 * InvoiceScreenUtils.companyList(navigator, companiesViewModel, featuresViewModel) again; kind 5
 * InvoiceScreenUtils.regionPicker(regionViewModel, languageViewModel) again (c unused). Other kinds belong to other
 * screens and are added beside it.
 */
class e81(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = ComposeUtils3.updateChangedFlags(changed or 1)
        when (kind) {
            17 -> ComposeUtils.InfoMessageBox(a as cc5, b as qw1, c as String, p1 as yx1, flags)
            4 -> InvoiceScreenUtils.companyList(a as pi3, b as pe0, c as r5, p1 as yx1, flags)
            5 -> InvoiceScreenUtils.regionPicker(a as vu0, b as u13, p1 as yx1, flags)
            else -> throw IllegalStateException("e81 kind $kind is not handled here")
        }
        return kotlin.Unit
    }
}
