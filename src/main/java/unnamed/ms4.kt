package unnamed

/**
 * One-argument blocks (merged class). Kind 18: the text of one line when a text field's height is
 * measured for a number of lines (the library's EmptyTextReplacement, ten "H"). Kind 10 is the
 * shared default block ComposeUtils keeps (defaultIndicator); no screen found uses it, so its job is
 * not known and invoking it fails with that message. Other kinds belong to other callers and are
 * added beside them.
 */
class ms4(@JvmField val kind: Int) : qw1 {
    override fun invoke(p1: Any?): Any? = when (kind) {
        18 -> "H".repeat(10)
        // Kind 1 (ComposeHelpers.listDivider): the divider's canvas (full width, 1 dp high) filled in the divider grey.
        1 -> {
            (p1 as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(
                androidx.compose.ui.graphics.Color(AppPalette.ICON_DISABLED.toULong()))
            kotlin.Unit
        }
        10 -> throw IllegalStateException("ms4 kind 10: job not known here (ComposeUtils.defaultIndicator, which no code reads)")
        else -> throw IllegalStateException("ms4 kind $kind is not handled here")
    }
}
