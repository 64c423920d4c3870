package unnamed

/** The outcome of a custom focus exit or enter (the library's CustomDestinationResult). */
enum class ev0 {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled,
}
