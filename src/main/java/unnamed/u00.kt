package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.nestedScroll

/**
 * Material buttons and animation converters under a merged short name: f Button, t TextButton
 * (mask bits follow the library's parameter list: 1 modifier, 2 enabled, 3 shape, 4 colors,
 * 7 contentPadding), r the Float converter of animations. Other members belong to other callers
 * and are added beside them.
 */
object u00 {
    /** Float.VectorConverter (the converter of Animatable(Float)). */
    @JvmField
    val r: TwoWayConverter<Float, *> = Float.VectorConverter

    /** Dp.VectorConverter for the code's boxed dp (pc1): Animatable(pc1(..), u00.t). */
    @JvmField
    val t: TwoWayConverter<pc1, androidx.compose.animation.core.AnimationVector1D> =
        TwoWayConverter({ androidx.compose.animation.core.AnimationVector1D(it.f) }, { pc1(it.value) })

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content).
     * The elevation slot may carry the shape (Material3.button).
     */
    @JvmStatic
    fun f(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any, composer: Any, changed: Int, mask: Int,
    ) {
        val realShape = shape ?: elevation.takeIf { it is Shape || it is f30 }
        var m = mask
        if (realShape != null) m = m and (1 shl 3).inv()
        Material3.button(onClick, modifier, enabled, realShape, colors, contentPadding, content, composer, changed, m)
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(
        onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any,
        composer: Any, changed: Int, mask: Int,
    ) {
        val click = onClick as () -> Any?
        val body: (@androidx.compose.runtime.Composable RowScope.() -> Unit) = UiBridge.content1<RowScope>(content)!!
        val m = UiBridge.modifier(if (UiBridge.isDefault(mask, 1)) null else modifier)
        val realShape: Shape? = when (shape) {
            is f30 -> shape.real
            is Shape -> shape
            else -> null
        }
        UiBridge.compose(composer) {
            TextButton(
                onClick = { click() },
                modifier = m,
                enabled = UiBridge.isDefault(mask, 2) || enabled,
                shape = realShape ?: ButtonDefaults.textShape,
                colors = when (colors) {
                    is c30 -> colors.real
                    is ButtonColors -> colors
                    else -> ButtonDefaults.textButtonColors()
                },
                contentPadding = if (UiBridge.isDefault(mask, 7) || contentPadding !is PaddingValues) ButtonDefaults.TextButtonContentPadding else contentPadding,
                content = body,
            )
        }
    }

    /** The baseline profile magic bytes (ProfileTranscoder.MAGIC_PROF: p r o 0). */
    @JvmField
    val m: ByteArray = byteArrayOf(0x70, 0x72, 0x6f, 0x00)

    /** The profile metadata magic bytes (ProfileTranscoder.MAGIC_PROFM: p r m 0). */
    @JvmField
    val n: ByteArray = byteArrayOf(0x70, 0x72, 0x6d, 0x00)

    /** ProfileTranscoder.readProfile: the baseline profile's dex entries (after the magic and version). */
    @JvmStatic
    fun N(stream: java.io.InputStream, version: ByteArray, apkName: String): Array<n51> =
        n51.wrap(androidx.profileinstaller.ProfileTranscoderBridge.readProfile(stream, version, apkName))

    /** ProfileTranscoder.readMeta: the profile with its metadata (.profm) merged in. */
    @JvmStatic
    fun K(stream: java.io.InputStream, metadataVersion: ByteArray, desiredVersion: ByteArray, profile: Array<n51>): Array<n51> =
        n51.wrap(androidx.profileinstaller.ProfileTranscoderBridge.readMeta(stream, metadataVersion, desiredVersion, n51.unwrap(profile)))

    /** ProfileTranscoder.transcodeAndWriteBody: writes the profile in the desired format; false when it cannot. */
    @JvmStatic
    fun T(stream: java.io.OutputStream, desiredVersion: ByteArray, profile: Array<n51>): Boolean =
        androidx.profileinstaller.ProfileTranscoderBridge.transcodeAndWriteBody(stream, desiredVersion, n51.unwrap(profile))

    /** Modifier.nestedScroll(connection): the code's connection (wj3, packed offsets) as the library's. */
    @JvmStatic
    fun E(modifier: androidx.compose.ui.Modifier, connection: wj3): WrappedModifier =
        WrappedModifier.of(
            WrappedModifier.unwrap(modifier).nestedScroll(NestedScrollBridge(connection))
        )

    /** wj3 as the library's NestedScrollConnection: offsets packed as x high, y low (float bits). */
    private class NestedScrollBridge(val code: wj3) : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
        override fun onPreScroll(available: androidx.compose.ui.geometry.Offset, source: androidx.compose.ui.input.nestedscroll.NestedScrollSource) =
            unpack(code.t0(sourceOf(source), pack(available.x, available.y)))

        override fun onPostScroll(
            consumed: androidx.compose.ui.geometry.Offset, available: androidx.compose.ui.geometry.Offset,
            source: androidx.compose.ui.input.nestedscroll.NestedScrollSource
        ) = unpack(code.d0(pack(consumed.x, consumed.y), pack(available.x, available.y), sourceOf(source)))

        override suspend fun onPreFling(available: androidx.compose.ui.unit.Velocity) =
            code.h0(pack(available.x, available.y)).real

        override suspend fun onPostFling(consumed: androidx.compose.ui.unit.Velocity, available: androidx.compose.ui.unit.Velocity) =
            code.k0(pack(consumed.x, consumed.y), pack(available.x, available.y)).real

        private fun sourceOf(source: androidx.compose.ui.input.nestedscroll.NestedScrollSource): Int =
            if (source == androidx.compose.ui.input.nestedscroll.NestedScrollSource.UserInput) 1 else 2

        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        private fun unpack(packed: Long) = androidx.compose.ui.geometry.Offset(
            Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt())
        )
    }
}
