package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The onboarding screens' fixed composable lambdas (the compiler's ComposableSingletons): icons
 * handed to icon buttons and icon headers, and the fixed labels and dialog texts. Each is one
 * ComposableLambda whose block is an [OnboardingSingletonContent].
 */
object OnboardingSingletons {
    private fun icon(key: Int, vector: ImageVector) = ComposableLambda(key, OnboardingSingletonContent.Icon(vector), false)
    private fun label(key: Int, resource: () -> Any?, row: Boolean) =
        ComposableLambda(key, if (row) OnboardingSingletonContent.RowLabel(resource) else OnboardingSingletonContent.Label(resource), false)

    @JvmField val removeEntryIcon = icon(-1016450931, Icons.Filled.Close)
    @JvmField val removeSelectionIcon = icon(1356389519, Icons.Filled.Close)
    @JvmField val companyActionIcon = icon(-318466716, Icons.Filled.MoreVert)
    @JvmField val rowActionIcon = icon(1927377263, Icons.Filled.Edit)
    @JvmField val summaryIcon = icon(-1288924151, Icons.Filled.List)
    @JvmField val choiceIcon = icon(1544431060, Icons.Filled.Info)
    @JvmField val finalIcon = icon(-565379101, Icons.Filled.CheckCircle)

    /** onboarding_previous, the top bar's back link. */
    @JvmField val skipLabel = label(-1442318911, { StringResourceProvider6(1).createEntry() }, true)
    /** onboarding_19_backup_cta, the backup step's button that saves a copy. */
    @JvmField val primaryChoiceLabel = label(1073516484, { StringResourceProvider4(28).create() }, true)
    /** onboarding_next, the backup step's button that goes on without one. */
    @JvmField val secondaryChoiceLabel = label(-1998531611, { OnboardingStringProvider(28).create() }, true)
    /** onboarding_client_country_intro_no, the decline button of the clients' country question. */
    @JvmField val laterLabel = label(2017064035, { StringResourceFactory2(18).create() }, true)
    /** onboarding_19_cleanup_reassign_title, the title of the picker of the company taking a removed one's documents. */
    @JvmField val accountDialogTitle = label(-1227405349, { StringResourceProvider5(15).getStringResource() }, false)
    /** onboarding_cleanup_delete_confirm_title, the company merge dialog's title. */
    @JvmField val companyDialogTitle = label(-83745720, { StringResourceFactory2(8).create() }, false)
    /** alert_dialog_error. */
    @JvmField val errorTitle = label(400563930, { StringResourceProvider8(13).get() }, false)
    /** database_export_dialog_error: the backup could not be written. */
    @JvmField val errorText = label(-1563398521, { StringResourceProvider9(22).create() }, false)
}

/** The blocks of [OnboardingSingletons]: an icon, a plain text, or a button's row text. */
abstract class OnboardingSingletonContent {
    class Icon(private val vector: ImageVector) : uw1 {
        override fun e(p1: Any?, p2: Any?): Any? {
            val composer = p1!!
            if ((composer as yx1).S(((p2 as Int) and 1), (p2 and 3) != 2)) {
                UiBridge.compose(composer) { Icon(imageVector = vector, contentDescription = null) }
            } else {
                composer.V()
            }
            return kotlin.Unit
        }
    }

    class Label(private val resource: () -> Any?) : uw1 {
        override fun e(p1: Any?, p2: Any?): Any? {
            val composer = p1!!
            if ((composer as yx1).S(((p2 as Int) and 1), (p2 and 3) != 2)) {
                val text = StringReads.read(StringResource.of(resource()), composer, 0)
                UiBridge.compose(composer) { Text(text) }
            } else {
                composer.V()
            }
            return kotlin.Unit
        }
    }

    /** A button's content: (RowScope, composer, changed). */
    class RowLabel(private val resource: () -> Any?) : vw1 {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
            val composer = p2!!
            if ((composer as yx1).S(((p3 as Int) and 1), (p3 and 17) != 16)) {
                val text = StringReads.read(StringResource.of(resource()), composer, 0)
                UiBridge.compose(composer) { Text(text) }
            } else {
                composer.V()
            }
            return kotlin.Unit
        }
    }
}
