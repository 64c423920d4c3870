package unnamed

import kotlinx.serialization.builtins.nullable

/**
 * Onboarding pickers and animation specs under a merged short name (see Pickers): a is the
 * country picker dialog, a0 is tween(durationMillis, mask, easing). Other members belong to other
 * callers and are added beside them.
 */
object ns3 {
    @JvmStatic
    fun a(selected: String?, onPick: Any, onDismiss: Any, modifier: Any?, composer: Any, changed: Int) =
        Pickers.countryPicker(selected, onPick, onDismiss, modifier, composer, changed)

    @JvmStatic
    fun a0(durationMillis: Int, mask: Int, easing: Any?) =
        Pickers.tween(durationMillis, mask, easing as androidx.compose.animation.core.Easing?)

    /** The nullable form of a serializer (kotlinx's .nullable), in the code's serializer type. */
    @JvmStatic
    fun K(serializer: kotlinx.serialization.KSerializer<*>): KSerializer {
        @Suppress("UNCHECKED_CAST")
        val real = RealSerializerAdapter.unwrap(serializer) as kotlinx.serialization.KSerializer<Any>
        return RealSerializerAdapter.of(real.nullable)
    }
}
