package unnamed

/**
 * The "nothing chosen" value a reset puts in a selection state (StateResetAction kind 0): set
 * apart from null, which the screens read as "not loaded yet".
 */
object EmptyValue {
    override fun toString(): String = "EmptyValue"
}
