/*
 * STAND-IN: the animation (Lottie) library's JSON model, which no registry here serves (see
 * LottieModel.kt). Written from its callers: an effect's value (Item, IndexedNamedValue) and
 * StateMachineStep case 15, which hands a picked one on. It keeps the JSON object it was read from.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

/** The animated property an effect value holds: a script can be evaluated for it (ScriptValue). */
class ItemValue(json: JsonObject) : LottieNode(json), ScriptValue {
    /** A copy over the same (immutable) JSON object. */
    fun deepCopy(): ItemValue = ItemValue(json)

    companion object {
        fun serializer(): KSerializer = LottieNodeSerializer.of("ItemValue", ::ItemValue)
    }
}
