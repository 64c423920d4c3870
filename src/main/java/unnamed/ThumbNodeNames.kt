package unnamed

/**
 * Whether the switch thumb is pressed (material3's ThumbNode.isPressed): the flag its measure reads
 * as isStart (a pressed thumb takes the pressed handle width).
 */
var AnimatedOffsetModifier.active: Boolean
    get() = isStart
    set(value) {
        isStart = value
    }
