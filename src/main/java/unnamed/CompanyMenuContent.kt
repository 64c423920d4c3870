package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The navigation menu's body (ProfileChips.quoteDetails, the DropdownMenu's content): the title
 * (one or several companies), the selected company, and with the multi_entreprise module the
 * other companies to switch to (unfolded by a tap on the selected one; choosing one selects it in
 * the subscription model and closes the menu); then the lists (sectionEntries) and the fixed
 * entries (primaryEntries). A tap on an entry closes the menu and hands it (a RouteRequest) to onNavigate,
 * unless that route is already shown.
 */
class CompanyMenuContent(
    @JvmField val primaryEntries: List<*>,
    @JvmField val multiCompany: Boolean,
    @JvmField val sectionEntries: List<*>,
    @JvmField val destination: androidx.navigation.NavDestination?,
    @JvmField val onDismiss: gw1,
    @JvmField val onNavigate: qw1,
    @JvmField val multiExpanded: me3<Any?>,
    @JvmField val navController: pi3,
    @JvmField val headerLabel: String,
    @JvmField val expandedBanks: me3<Any?>,
    @JvmField val subscriptionModel: SubscriptionModel,
    @JvmField val selectedId: me3<Any?>,
    @JvmField val companyLabel: String,
    @JvmField val logoPath: String?,
) : ComposableContent {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        UiBridge.compose(second!!) { Body() }
        return kotlin.Unit
    }

    @Composable
    private fun Body() {
        Text(headerLabel, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
        if (multiCompany) {
            val expanded = multiExpanded.value == true
            ProfileChips.expandToggle(companyLabel, logoPath, expanded, action { multiExpanded.value = !expanded }, ComposerImpl.wrap(currentComposer), 0)
            if (expanded) {
                for (item in expandedBanks.value as List<*>) {
                    val company = item as BankEntry
                    key(company.id) {
                        ProfileChips.expandToggle(ProfileChips.displayName(company), company.logoPath, false, action {
                            company.id?.let { subscriptionModel.selectCompany(it.toLong()) }
                            multiExpanded.value = false
                            onDismiss.invoke()
                        }, ComposerImpl.wrap(currentComposer), 0)
                    }
                }
            }
        } else {
            ProfileChips.sortableLabel(companyLabel, logoPath, action { open(PrimaryEntryTop.INSTANCE) }, ComposerImpl.wrap(currentComposer), 0)
        }
        HorizontalDivider()
        for (entry in sectionEntries) Row(entry as MenuEntry)
        HorizontalDivider()
        for (entry in primaryEntries) Row(entry as MenuEntry)
    }

    @Composable
    private fun Row(entry: MenuEntry) {
        key(entry.route) {
            val label = uf3.D(entry.label(), ComposerImpl.wrap(currentComposer), 0)
            ProfileChips.iconLabel(entry.icon(), label, action { open(entry) }, ComposerImpl.wrap(currentComposer), 0)
        }
    }

    private fun open(entry: MenuEntry) {
        onDismiss.invoke()
        if (destination?.route != entry.route) {
            onNavigate.invoke(entry)
        }
    }

    private fun action(block: () -> Unit): gw1 = object : gw1 {
        override fun invoke(): Any? {
            block()
            return kotlin.Unit
        }
    }
}
