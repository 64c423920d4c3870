package unnamed

/**
 * Effects with two captured values (merged class; suspend lambdas of scope and continuation).
 * Kind 13 (ComposeUtils.HomeScreen): once a sign-in token (non-empty) has arrived and the navigation
 * controller is known (b holds it), the account screen is opened (a = the token). Other kinds
 * belong to other screens and are added beside it.
 */
class v4(@JvmField val a: Any?, @JvmField val b: Any?, completion: Any?, @JvmField val kind: Int) : uw1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 20) return focusWhenEditing()
        // Kind 12: the effect of BackupUtils.showBackupCard on its picture (imageState a, density b);
        // the card has no caller and its picture loader (gi) is not in the tree, so it is not known.
        if (kind == 12) throw IllegalStateException("v4 kind 12: effect not known here (BackupUtils.showBackupCard, which has no caller)")
        if (kind != 13) throw IllegalStateException("v4 kind $kind is not handled here")
        return SuspendAdapters.callSuspend(p2 as kotlin.coroutines.Continuation<*>) { openAccount() }
    }

    /**
     * Kind 20 (ComposeHelpers.valueInputRow, a = the field's focus requester, b = the editing
     * state): when the row turns to editing, its field takes the focus.
     */
    private fun focusWhenEditing(): Any? {
        @Suppress("UNCHECKED_CAST")
        if ((b as me3<Any?>).value == true) {
            (a as wr1).requestFocus()
        }
        return kotlin.Unit
    }

    private fun openAccount(): Any? {
        val token = a as String?
        @Suppress("UNCHECKED_CAST")
        val nav = (b as me3<Any?>).value
        if (!token.isNullOrEmpty() && nav != null) {
            NavState.navigate(nav as NavState, "Account")
        }
        return kotlin.Unit
    }
}
