package unnamed

// States and results of the sign-in flow (AuthRepository in kt.kt).

/** The signed-in user as the account API reports it. */
data class CurrentUser(
    val id: String,
    val email: String,
    val subscription: SubscriptionInfo?,
)

/** The sign-in state as the screens read it (LoggedIn carries the account's e-mail). */
sealed interface LoginState

open class LoggedIn(@JvmField val account: String) : LoginState {
    override fun equals(other: Any?): Boolean = other is LoggedIn && other.account == account

    override fun hashCode(): Int = account.hashCode()

    override fun toString(): String = "LoggedIn(account=$account)"
}

interface LoggedOut : LoginState

/** The auth repository's user state; its cases are the LoginState cases above. */
sealed interface UserState : LoginState {
    class LoggedIn(val email: String) : unnamed.LoggedIn(email), UserState

    data object LoggedOut : UserState, unnamed.LoggedOut
}

sealed class AuthEvent {
    data class SignedIn(val email: String) : AuthEvent()

    data object SignedOut : AuthEvent()
}

sealed class AuthCompletion {
    data class SignedIn(val email: String) : AuthCompletion()

    data class SignInFailed(val reason: String) : AuthCompletion()
}

sealed class VerifyResult {
    data class Success(
        val email: String?,
        val accessToken: String,
        val refreshToken: String?,
        val userId: String?,
    ) : VerifyResult()

    data class Failure(val message: String) : VerifyResult()
}

sealed class LogoutResult {
    data object Success : LogoutResult()

    data class Failure(val message: String) : LogoutResult()
}

sealed class AccountResult {
    data class Success(val currentUser: CurrentUser) : AccountResult()

    data class Failure(val message: String) : AccountResult()
}
