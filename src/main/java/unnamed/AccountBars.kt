package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * Small parts of the account screen (InvoiceScreenUtils.accountSheet and subscriptionStatus) that the
 * merged short-name classes d81 and b73 hand out: the top bar's title row and the sign-out dialog (the "Log out"
 * link's dialog for an account without a subscription): its button, title and text.
 */
object AccountBars {
    /** A header's title row (ComposeScreens.titleRow): the title with a back arrow running onDismiss. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun titleRow(onDismiss: gw1, title: String, composer: Any?) {
        UiBridge.compose(composer as Any) {
            CenterAlignedTopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { onDismiss.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        }
    }

    /** The sign-out dialog's confirm button: "Log out" closes the dialog and runs onManagePlans, which signs out. */
    @JvmStatic
    fun managePlansButton(onManagePlans: gw1, plansVisible: me3<Any?>, composer: Any?) {
        UiBridge.compose(composer as Any) {
            TextButton(onClick = {
                plansVisible.value = false
                onManagePlans.invoke()
            }) { Text(stringResource((r15.s0.value as g35).real)) }
        }
    }

    /** The sign-out dialog's title (account_logout). */
    @JvmField
    val plansTitle: uw1 = resourceText { (r15.s0.value as g35).real }

    /** The sign-out dialog's text: none, its title and button say what it does. */
    @JvmField
    val plansText: uw1 = resourceText(null)

    private fun resourceText(resource: (() -> org.jetbrains.compose.resources.StringResource)?): uw1 = object : uw1 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val real = ComposerImpl.unwrap(p1)
            if (((p2 as Number).toInt() and 3) == 2 && real.skipping) {
                real.skipToGroupEnd()
            } else {
                val body: @Composable () -> Unit = { if (resource != null) Text(stringResource(resource())) }
                @Suppress("UNCHECKED_CAST")
                (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, 0)
            }
            return kotlin.Unit
        }
    }
}
