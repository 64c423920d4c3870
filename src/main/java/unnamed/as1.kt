package unnamed

/** A focus target's state (the library's FocusStateImpl), in the library's order. */
enum class as1 {
    Active,
    ActiveParent,
    Captured,
    Inactive,
}
