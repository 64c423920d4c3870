package unnamed

/** The sign-in repository (AuthRepository, file kt.kt) under its short name kt. */
typealias kt = AuthRepository

/** The signed-in user state as a flow (LoggedIn / LoggedOut), under the short name the screens read. */
val AuthRepository.e: kotlinx.coroutines.flow.StateFlow<UserState> get() = userFlow
