@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.tokens.SwitchTokens

/**
 * The switch's sizes (material3 Switch.kt, from SwitchTokens) in dp, as the thumb node reads them:
 * a ThumbDiameter (selected handle), b UncheckedThumbDiameter (unselected handle), c SwitchWidth
 * (track width), d SwitchHeight (track height), e ThumbPadding ((d - a) / 2). pressedHandleWidth
 * and trackOutlineWidth back vp1.g0 and vp1.l0.
 */
object w65 {
    @JvmField val a: Float = SwitchTokens.SelectedHandleWidth.value
    @JvmField val b: Float = SwitchTokens.UnselectedHandleWidth.value
    @JvmField val c: Float = SwitchTokens.TrackWidth.value
    @JvmField val d: Float = SwitchTokens.TrackHeight.value
    @JvmField val e: Float = (d - a) / 2f
    @JvmField val pressedHandleWidth: Float = SwitchTokens.PressedHandleWidth.value
    @JvmField val trackOutlineWidth: Float = SwitchTokens.TrackOutlineWidth.value
}
