@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import kotlinx.serialization.Serializable

/**
 * An easing handle of a Lottie keyframe ("i" in, "o" out): x and y per component (a single
 * number applies to all components). The out handle of a keyframe and the in handle give the
 * control points of the cubic bezier easing of its span.
 */
@Serializable
@JsonIgnoreUnknownKeys
class KeyframeHandle(
    @SerialName("x") @Serializable(with = LottieFloats.Many::class) val x: List<Float> = emptyList(),
    @SerialName("y") @Serializable(with = LottieFloats.Many::class) val y: List<Float> = emptyList(),
) : rx {
    companion object {
        /** The eased fraction of component k between handles out and in; linear without either. */
        @JvmStatic
        fun ease(out: KeyframeHandle?, inn: KeyframeHandle?, component: Int, fraction: Float): Float {
            if (out == null || inn == null) return fraction
            fun pick(list: List<Float>, default: Float) =
                list.getOrNull(component) ?: list.firstOrNull() ?: default
            val easing = CubicBezierEasing(
                pick(out.x, 0f).coerceIn(0f, 1f), pick(out.y, 0f),
                pick(inn.x, 1f).coerceIn(0f, 1f), pick(inn.y, 1f),
            )
            return easing.transform(fraction.coerceIn(0f, 1f))
        }
    }
}
