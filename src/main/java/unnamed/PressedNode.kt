package unnamed

/**
 * A node whose layout follows whether it is pressed (material3's ThumbNode.isPressed): SuspendBlock's
 * press collector sets active when the count of open presses flips between zero and non-zero, then
 * invalidates the node's measurement. AnimatedOffsetModifier (the switch thumb) implements it.
 */
interface PressedNode {
    var active: Boolean
}
