package unnamed

import androidx.compose.material3.ColorScheme

/**
 * A Material3 colour scheme (androidx.compose.material3.ColorScheme) with the colours the code
 * reads as packed fields, in the scheme's order: n background, q onSurface, w error.
 */
class li0(@JvmField val real: ColorScheme) {
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()

    /** The outlined text field colours built from this scheme, once built (see MultiStrategy.resolveStyle). */
    @JvmField var h0: la5? = null

    /** The default card colours built from this scheme, once built (see ComposeSupportKt.resolveSurfaceColors). */
    @JvmField var Z: SurfaceColors? = null
}
