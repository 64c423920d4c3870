/*
 * Writes a cart item into Compose state only after the owning form view model's checkValueChanged
 * accepts it. On acceptance, the item, the flag and a done marker are set together. On rejection,
 * a retry marker is set only when the flag is true.
 */
package unnamed

import androidx.compose.runtime.MutableState

/** Coroutine bodies that apply a value to state once the owner accepts it. */
internal class StateUpdateCoroutine(
    private val caseIndex: Int,
    private val owner: PartyFormViewModel,
    private val value: CartItem,
    private val flag: Boolean,
    private val valueState: MutableState<CartItem?>,
    private val flagState: MutableState<Boolean>,
    private val doneState: MutableState<Boolean?>,
    private val retryState: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                val self = owner
                val key = value
                // From here on, the name value means the Boolean flag, which shadows the CartItem
                // field. The item itself is held in key.
                val value = flag
                val valueState = valueState
                val flagState = flagState
                val doneState = doneState
                val retryState = retryState
                val ok = self.checkValueChanged(key)
                if (ok) {
                    valueState.value = key
                    flagState.value = value
                    doneState.value = true
                } else if (value) {
                    retryState.value = true
                }
            }
            else -> {
                // Every caseIndex other than 0 ends up here. These steps are the same as case 0,
                // so caseIndex does not change the outcome.
                val self = owner
                val key = value
                val value = flag
                val valueState = valueState
                val flagState = flagState
                val doneState = doneState
                val retryState = retryState
                val ok = self.checkValueChanged(key)
                if (ok) {
                    valueState.value = key
                    flagState.value = value
                    doneState.value = true
                } else if (value) {
                    retryState.value = true
                }
            }
        }
    }
}
