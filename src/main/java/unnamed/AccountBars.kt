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
 * merged short-name classes d81 and b73 hand out: the top bar, the plans dialog's button, title
 * and text.
 */
object AccountBars {
    /** The account screen's top bar: "My account" with a back arrow running back. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun topBar(back: gw1, composer: Any?) {
        UiBridge.compose(composer as Any) {
            CenterAlignedTopAppBar(
                title = { Text(stringResource((Compose.accountLabel.value as g35).real)) },
                navigationIcon = {
                    IconButton(onClick = { back.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        }
    }

    /** The plans dialog's confirm button: "Manage the subscription" closes the dialog and runs onManagePlans. */
    @JvmStatic
    fun managePlansButton(onManagePlans: gw1, plansVisible: me3<Any?>, composer: Any?) {
        UiBridge.compose(composer as Any) {
            TextButton(onClick = {
                plansVisible.value = false
                onManagePlans.invoke()
            }) { Text(stringResource((r15.v0.value as g35).real)) }
        }
    }

    /** The plans dialog's title (account_status_premium_fab). */
    @JvmField
    val plansTitle: uw1 = resourceText { (r15.F0.value as g35).real }

    /** The plans dialog's text (account_status_premium_fly). */
    @JvmField
    val plansText: uw1 = resourceText { (r15.G0.value as g35).real }

    private fun resourceText(resource: () -> org.jetbrains.compose.resources.StringResource): uw1 = object : uw1 {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val real = ComposerImpl.unwrap(p1)
            if (((p2 as Number).toInt() and 3) == 2 && real.skipping) {
                real.skipToGroupEnd()
            } else {
                val body: @Composable () -> Unit = { Text(stringResource(resource())) }
                @Suppress("UNCHECKED_CAST")
                (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, 0)
            }
            return kotlin.Unit
        }
    }
}
