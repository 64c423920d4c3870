/*
 * AuthRepository tracks whether a user is signed in and publishes that as a StateFlow, starting
 * from the stored session. Signing in verifies the email remotely, stores the returned tokens,
 * user id and email, then updates the state and emits a SignedIn event. Signing out clears the
 * session only when the remote logout succeeds; clearSession clears it locally with no remote
 * call.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthRepository(
    @JvmField val authStore: AuthStore,
    @JvmField val remoteSource: AuthRemoteSource,
    private val coroutineScope: AppScope,
) {
    /**
     * Initial state is read once at construction: LoggedIn with the stored email (empty if none
     * was stored) when a session exists, else LoggedOut.
     */
    private val userState =
        MutableStateFlow(
            if (authStore.hasSession()) {
                UserState.LoggedIn(email = authStore.storage.getString("auth_user_email").orEmpty())
            } else {
                UserState.LoggedOut
            },
        )
    val userFlow = userState.asStateFlow()
    /**
     * With one buffer slot and DROP_OLDEST, emit never suspends; an event nobody has collected yet
     * is lost when a newer one arrives.
     */
    private val authEvents =
        MutableSharedFlow<AuthEvent>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )

    /** The sign-in events (signed in, session ended) as the screens collect them. */
    val f get() = authEvents.asSharedFlow()

    suspend fun signIn(
        email: String,
    ): AuthCompletion {
        return when (val result = remoteSource.verifyMagicLink(email)) {
            is VerifyResult.Success -> {
                val storage = authStore.storage
                val resolvedEmail = result.email.orEmpty()
                // All four values are written before userState and the event change.
                storage.putString("auth_access_token", result.accessToken)
                storage.putString("auth_refresh_token", result.refreshToken)
                storage.putString("auth_user_email", resolvedEmail)
                storage.putString("auth_user_id", result.userId.orEmpty())
                userState.value = UserState.LoggedIn(email = resolvedEmail)
                authEvents.emit(AuthEvent.SignedIn(email = resolvedEmail))
                AuthCompletion.SignedIn(email = resolvedEmail)
            }
            is VerifyResult.Failure -> {
                // A failure leaves storage, state and events untouched.
                AuthCompletion.SignInFailed(reason = result.message)
            }
        }
    }

    suspend fun signOut(): LogoutResult {
        val result = remoteSource.logout()
        // Any non-success result keeps the stored session and the LoggedIn state.
        if (result is LogoutResult.Success) {
            authStore.clearSession()
            userState.value = UserState.LoggedOut
        }
        return result
    }

    suspend fun fetchCurrentUser(): CurrentUser? {
        // A failed account fetch is reported as null, not as an exception.
        return when (val result = remoteSource.fetchAccount()) {
            is AccountResult.Success -> result.currentUser
            is AccountResult.Failure -> null
        }
    }

    suspend fun clearSession() {
        if (authStore.storage.getString("auth_refresh_token") != null) {
            // No remote call is made for the stored refresh token.
        }
        authStore.clearSession()
        userState.value = UserState.LoggedOut
    }
}
