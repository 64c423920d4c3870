package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Keyboard options (androidx.compose.foundation.text.KeyboardOptions) as the code builds them:
 * the keyboard type and IME action by their library values, with KeyboardOptions' default mask
 * (bit 2 keyboard type, bit 3 IME action).
 */
class an2(@JvmField val keyboardType: Int, @JvmField val imeAction: Int, @JvmField val mask: Int) {
    /** The library's KeyboardOptions. */
    val real: KeyboardOptions
        get() = KeyboardOptions(
            keyboardType = if (UiBridge.isDefault(mask, 2)) KeyboardType.Unspecified else keyboardType(keyboardType),
            imeAction = if (UiBridge.isDefault(mask, 3)) ImeAction.Unspecified else imeAction(imeAction),
        )

    companion object {
        private val keyboardTypes = KeyboardType.run {
            listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)
        }
        private val imeActions = ImeAction.run { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }

        /** The KeyboardType whose value is v (0 Unspecified, 1 Text, ... 9 Decimal). */
        @JvmStatic
        fun keyboardType(v: Int): KeyboardType = keyboardTypes.first { it.hashCode() == v }

        /** The ImeAction whose value is v (-1 Unspecified, 0 None, 1 Default, 2 Go ... 7 Done). */
        @JvmStatic
        fun imeAction(v: Int): ImeAction = imeActions.firstOrNull { it.hashCode() == v } ?: ImeAction.Unspecified
    }
}
