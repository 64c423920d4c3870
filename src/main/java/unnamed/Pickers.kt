package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import java.util.Locale

/**
 * The onboarding's country picker (a dialog listing every ISO country by its name in the device
 * language; a tap hands the code to onPick) and the tween its screens animate with.
 */
object Pickers {
    /** The ISO 3166 country codes, ordered by their display name. */
    @JvmStatic
    fun countries(): List<String> =
        Locale.getISOCountries().sortedBy { Validator.displayName(it).lowercase(Locale.getDefault()) }

    /**
     * countryPicker(selected, onPick, onDismiss, modifier): onPick gets the chosen code; the
     * dialog closes through onDismiss (tap outside, back), the caller's pick callback closes it
     * after a choice.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun countryPicker(selected: String?, onPick: Any, onDismiss: Any, modifier: Any?, composer: Any, changed: Int) {
        val pick = onPick as (Any?) -> Any?
        val dismiss = onDismiss as () -> Any?
        val title = StringReads.read(StringResource.of(StringResourceFactory2(22).create()), composer, 0)
        val current = Validator.normalize(selected)
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            Dialog(onDismissRequest = { dismiss() }) {
                Surface(modifier = m, shape = RoundedCornerShape(16.dp), color = Color(AppPalette.CARD_BACKGROUND.toULong())) {
                    Column(modifier = Modifier.padding(vertical = 16.dp)) {
                        Text(
                            text = title,
                            style = MaterialTheme.typography.titleMedium,
                            modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                        )
                        LazyColumn(modifier = Modifier.heightIn(max = 420.dp)) {
                            items(countries()) { code ->
                                Text(
                                    text = Validator.displayName(code),
                                    fontWeight = if (code == current) FontWeight.Bold else FontWeight.Normal,
                                    modifier = Modifier.fillMaxWidth().clickable { pick(code) }
                                        .padding(horizontal = 20.dp, vertical = 12.dp),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /** tween(durationMillis, easing) with tween's default mask (see AnimationSpecs). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): TweenSpec<*> = AnimationSpecs.tween(durationMillis, mask, easing)
}
