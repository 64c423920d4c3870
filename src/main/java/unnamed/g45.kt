/*
 * The element carries the interaction source and the container into a draw node. That node paints
 * an animated colour in the container's shape and then draws the content. On attach or update it
 * starts one coroutine. The coroutine snaps the colour to the current focus state, then recounts
 * focus on each interaction and animates toward the matching colour. Focus is held as a count, so
 * nested Focus events keep the focused colour until each has had its Unfocus.
 */
package unnamed

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A text field's container background (composeStyledItem): paints [container]'s colour in its
 * shape behind the content; the colour follows the focus of [focus]'s interaction source and
 * animates with the container's spec.
 */
class g45(focus: oe3, container: d45) : WrappedModifier(ContainerBackgroundElement(focus.source, container))

private data class ContainerBackgroundElement(val source: InteractionSource, val container: d45) :
    ModifierNodeElement<ContainerBackgroundNode>() {
    override fun create() = ContainerBackgroundNode(source, container)
    override fun update(node: ContainerBackgroundNode) {
        node.source = source
        node.container = container
        node.restart()
    }
}

private class ContainerBackgroundNode(var source: InteractionSource, var container: d45) : Modifier.Node(), DrawModifierNode {
    private var focusCount = 0
    private var job: Job? = null
    private var collectedSource: InteractionSource? = null
    /**
     * The colour starts as the unfocused one, and restart snaps it to the real state once the node
     * is attached.
     */
    private val color = Animatable(Color(container.containerColor(false).toULong()))

    override fun onAttach() = restart()

    fun restart() {
        if (!isAttached) return
        // The count is kept only while the same source is still being collected. Otherwise Focus
        // events from a finished or different collection would never get their Unfocus, so the
        // count restarts at zero.
        if (job?.isActive != true || collectedSource != source) focusCount = 0
        job?.cancel()
        collectedSource = source
        job = coroutineScope.launch {
            // Jumps to the colour of the current state, then animates on each focus change.
            color.snapTo(Color(container.containerColor(focusCount > 0).toULong()))
            invalidateDraw()
            source.interactions.collect { interaction ->
                when (interaction) {
                    is FocusInteraction.Focus -> focusCount++
                    is FocusInteraction.Unfocus -> focusCount--
                }
                val target = Color(container.containerColor(focusCount > 0).toULong())
                // A newer change cancels the running animation.
                launch {
                    @Suppress("UNCHECKED_CAST")
                    color.animateTo(target, container.colorSpec() as AnimationSpec<Color>)
                }
            }
        }
    }

    override fun ContentDrawScope.draw() {
        val value = color.value
        // An Unspecified colour skips the background, but the content is still drawn.
        if (value != Color.Unspecified) {
            drawOutline(container.containerShape().createOutline(size, layoutDirection, this), value)
        }
        drawContent()
    }
}
