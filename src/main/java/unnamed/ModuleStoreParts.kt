package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import org.jetbrains.compose.resources.stringResource

/**
 * The module store screen's frame, menu and list (ExportTypes.ExportScreen). Java calls these with the code's composer.
 */
object ModuleStoreParts {
    /**
     * The screen frame (CollectionsUtil.SettingsToggleRow at ExportScreen): content above the
     * bottom bar (ContentLambda, whose menu button opens the menu), with the bar's padding; while
     * menuVisible the menu (TitleLambda) shows in a bottom sheet, and closing it runs onToggle.
     * containerColor 0 keeps the theme's colour.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun SettingsToggleRow(
        menuVisible: Boolean, onToggle: Function0<Any?>, menu: Any, bottomBar: Any, containerColor: Long, content: Any,
        composer: Any, changed: Int, defaults: Int,
    ) {
        UiBridge.compose(composer) {
            Scaffold(
                bottomBar = { slot(bottomBar) },
                containerColor = if (containerColor == 0L) MaterialTheme.colorScheme.background else Color(containerColor.toULong()),
            ) { padding ->
                (content as ComposableLambda).invoke(padding, currentComposer, 0)
            }
            if (menuVisible) {
                ModalBottomSheet(onDismissRequest = { onToggle.invoke() }) { slot(menu) }
            }
        }
    }

    @Composable
    private fun slot(lambda: Any) {
        (lambda as ComposableLambda).invoke(currentComposer, 0)
    }

    /** The app's top-level screens, as the menu lists them (routes of the navigation graph). */
    private val destinations = listOf(
        "InvoiceList" to StringResourceFactory7(0), "DeliveryNoteList" to StringResourceSource(5), "QuoteList" to StringResourceProvider8(25),
        "CreditNoteList" to StringResourceFactory7(21), "ProductList" to StringResourceProvider8(23), "ClientOrIssuerList" to StringResourceSource(9),
        "Account" to StringResourceFactory11(18), "GStore" to StringResourceFactory11(16),
    )

    /**
     * TitleLambda kind 25: the menu of the module store; each entry opens a top-level screen, and
     * the header action (when given) heads it as a back row.
     */
    @JvmStatic
    fun menu(navState: NavState, header: ScreenHeader?, composer: Any) {
        UiBridge.compose(composer) {
            Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                if (header != null) {
                    Row(Modifier.fillMaxWidth().clickable { header.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        Text(stringResource(uf3.toResource(StringResourceProvider10(20).get())), modifier = Modifier.padding(start = 12.dp))
                    }
                    HorizontalDivider()
                }
                for ((route, label) in destinations) {
                    Text(stringResource(uf3.toResource(label.invoke())), style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier.fillMaxWidth().clickable { NavState.navigate(navState, route) }.padding(16.dp))
                }
            }
        }
    }

    /**
     * FeatureListLambda: every option (FormatOption) with its icon, title, summary, label (free or
     * Premium) and switch. The switch is usable with full access or on a free option; a locked
     * option shows off. Toggling hands the key to onToggle; a tap opens the option's card
     * (selected); the info button runs onInfo. Focus is cleared first, so no text field keeps the
     * keyboard.
     */
    @JvmStatic
    fun featureList(
        padding: Any?, options: List<*>, fullAccess: Boolean, enabled: Set<*>, onToggle: Function1<Any?, Any?>, freeLabel: String,
        premiumLabel: String, focus: PlatformService, onInfo: Function0<Any?>, selected: me3<Any?>, composer: Any,
    ) {
        UiBridge.compose(composer) {
            val list = options.filterIsInstance<FormatOption>()
            LazyColumn(
                contentPadding = (padding as? PaddingValues) ?: PaddingValues(0.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                item {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(uf3.toResource(StringResourceProvider3(21).get())), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                        IconButton(onClick = { focus.clear(); onInfo.invoke() }) { Icon(Icons.Filled.Info, contentDescription = "Info") }
                    }
                }
                items(list, key = { it.key }) { option ->
                    val unlocked = fullAccess || option.free
                    val on = unlocked && option.key in enabled
                    Row(
                        Modifier.fillMaxWidth().clickable { focus.clear(); selected.value = option }.padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        Icon(option.icon.real, contentDescription = null, modifier = Modifier.size(28.dp))
                        Column(Modifier.weight(1f)) {
                            Text(org.jetbrains.compose.resources.stringResource(uf3.toResource(option.title)), style = MaterialTheme.typography.titleSmall)
                            Text(org.jetbrains.compose.resources.stringResource(uf3.toResource(option.summary)), style = MaterialTheme.typography.bodySmall)
                            Text(if (option.free) freeLabel else premiumLabel, style = MaterialTheme.typography.labelSmall)
                        }
                        Switch(checked = on, enabled = unlocked, onCheckedChange = { focus.clear(); onToggle.invoke(option.key) })
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
