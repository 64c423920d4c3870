/*
 * Draws a one-off confetti fall with Compose. The pieces are built the first time this call
 * composes, an Animatable moves a progress value from 0 to 1 inside a LaunchedEffect, and the
 * Canvas reads that value when it draws to place every piece. Positions are fractions of the
 * canvas size, so the layout fits any area. Each piece falls at its own speed, drifts sideways in
 * a straight line and turns by its spin angle times progress.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import kotlinx.coroutines.delay
import kotlin.random.Random

/**
 * The celebration played when the first-launch flow closes (s54.a): coloured pieces fall across
 * the given area over durationMillis, starting after delayMillis, and are gone at the end.
 */
object CompletionConfetti {
    private const val PIECES = 80

    private val colours = listOf(AppPalette.PRIMARY, AppPalette.PRIMARY_LIGHT, AppPalette.ACCENT, AppPalette.STATUS_PAID, AppPalette.STATUS_REMINDED)

    private class Piece(val x: Float, val startY: Float, val speed: Float, val drift: Float, val spin: Float, val colour: Long, val size: Float)

    @JvmStatic
    fun show(modifier: Any?, delayMillis: Int, durationMillis: Int, composer: Any, changed: Int) {
        val m = UiBridge.modifier(modifier)
        UiBridge.compose(composer) {
            val pieces = remember {
                // Seeded with durationMillis, so a given duration gives the same layout on every
                // run.
                val random = Random(durationMillis)
                List(PIECES) {
                    Piece(
                        x = random.nextFloat(), startY = -random.nextFloat() * 0.3f, speed = 0.8f + random.nextFloat() * 0.6f,
                        drift = (random.nextFloat() - 0.5f) * 0.2f, spin = random.nextFloat() * 720f,
                        colour = colours[random.nextInt(colours.size)], size = 6f + random.nextFloat() * 8f,
                    )
                }
            }
            val progress = remember { Animatable(0f) }
            LaunchedEffect(Unit) {
                if (delayMillis > 0) delay(delayMillis.toLong())
                progress.animateTo(1f, tween(durationMillis, easing = LinearEasing))
            }
            Canvas(m) {
                val t = progress.value
                // Nothing is drawn while t is still 0, which covers the delay, or once it reaches
                // 1; that is how the pieces vanish at the end.
                if (t <= 0f || t >= 1f) return@Canvas
                for (piece in pieces) {
                    // Example: startY -0.1 and speed 1.2 at t 0.5 give y = 0.5 of the height.
                    // startY can be as far as 0.3 above the top, so pieces enter from off screen.
                    val y = (piece.startY + t * piece.speed) * size.height
                    val x = (piece.x + piece.drift * t) * size.width
                    val side = piece.size * density
                    rotate(piece.spin * t, Offset(x, y)) {
                        drawRect(Color(piece.colour.toULong()), Offset(x - side / 2, y - side / 4), Size(side, side / 2))
                    }
                }
            }
        }
    }
}
