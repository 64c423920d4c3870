package unnamed

/** The signed-in user state (UserState: LoggedIn / LoggedOut) under its short name. */
typealias qt = UserState
