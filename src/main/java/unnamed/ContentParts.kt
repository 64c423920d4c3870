package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Small composables the content lambdas of ComposeContentLambda name through their Java helpers
 * (ProfileConstants.renderChipRow, CommonFunctions.renderIcon, LayoutHelpers.checkedRow,
 * ComposeUiUtilsKt.renderTotals, TextLabel.render); composer is the code's composer.
 */
object ContentParts {
    /** A tag's status chips: one ProfileChips.chip per item (on); a tap hands the item to onSelect, then onDismiss runs. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun chipRow(tag: TagItem, items: List<*>, onSelect: qw1, horizontalPadding: Float, onDismiss: gw1, composer: Any) {
        UiBridge.compose(composer) {
            FlowRow(Modifier.padding(horizontal = horizontalPadding.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in items) {
                    val chip = item as on
                    ProfileChips.chip(chip.label ?: chip.key, chip.selected, object : gw1 {
                        override fun invoke(): Any? { onSelect.invoke(chip); onDismiss.invoke(); return kotlin.Unit }
                    }, horizontalPadding, ComposerImpl.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A tag's icon (an on's icon) at size dp; a tag without an icon draws nothing. */
    @JvmStatic
    fun tagIcon(tag: TagItem, size: Float, composer: Any) {
        val chip = tag as? on
        val icon = chip?.icon ?: return
        UiBridge.compose(composer) {
            Icon(icon.real, chip.contentDescription, Modifier.size(size.dp))
        }
    }

    /** One half of a two-way toggle: label centred in modifier, in the on-primary colour while checked (over the marker). */
    @JvmStatic
    fun checkedRow(modifier: Any?, label: String, checked: Boolean, composer: Any) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            Box(m, contentAlignment = Alignment.Center) {
                Text(
                    label,
                    style = MaterialTheme.typography.labelLarge,
                    color = if (checked) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                )
            }
        }
    }

    /**
     * The document's totals, one row per key at most maxWidth dp wide: TOTAL_WITHOUT_TAX, TAXES_<rate>
     * (the tax at that rate) and TOTAL_WITH_TAX, from the document's computed totals.
     */
    @JvmStatic
    fun totals(document: DocumentState2, maxWidth: Float, keys: List<*>, composer: Any) {
        val totals = document.documentTotalPrices
        val currency = document.currency?.text.orEmpty()
        val c = composer as yx1
        val net = uf3.D(StringResourceFactory11(10).create() as TextResource, c, 0)
        val gross = uf3.D(ExportStrings.labelTotal.value as TextResource, c, 0)
        val tax = uf3.D(CommonStrings.labelTax.value as TextResource, c, 0)
        UiBridge.compose(composer) {
            Column(Modifier.widthIn(max = maxWidth.dp).fillMaxWidth()) {
                for (key in keys) {
                    val k = key as String
                    val (label, amount) = when {
                        k == "TOTAL_WITHOUT_TAX" -> net to totals?.totalWithoutTax
                        k == "TOTAL_WITH_TAX" -> gross to totals?.totalWithTax
                        k.startsWith("TAXES_") -> {
                            val rate = k.removePrefix("TAXES_").toInt()
                            "$tax $rate %" to totals?.taxesByRate?.entries?.firstOrNull { it.key.toInt() == rate }?.value
                        }
                        else -> k to null
                    }
                    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(label, style = MaterialTheme.typography.bodyMedium)
                        Text(
                            if (amount == null) "-" else if (currency.isEmpty()) amount.toPlainString() else amount.toPlainString() + " " + currency,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
            }
        }
    }

    /** A line of text followed by a link (a text button) that runs onClick. */
    @JvmStatic
    fun textLink(text: String, link: String, onClick: gw1, composer: Any) {
        UiBridge.compose(composer) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
                Text(text, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { onClick.invoke() }) { Text(link) }
            }
        }
    }
}

/** df2.n: a step button's label, the "continue" text (onboarding_next); (row scope, composer, changed). */
class ContinueLabelContent : vw1 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as yx1
        val changed = p3 as Int
        if (composer.S(changed and 1, (changed and 17) != 16)) {
            val label = uf3.D(OnboardingStrings.continueLabel.value as TextResource, composer, 0)
            UiBridge.compose(composer) { Text(label) }
        } else {
            composer.V()
        }
        return Unit
    }
}
