package unnamed

/**
 * The account API as the auth repository sees it: turns ApiClient's results into
 * VerifyResult, AccountResult and LogoutResult.
 */
class AuthRemoteSource(private val api: ApiClient) {
    /** Consumes a magic-link token; on success the server's token and account start the session. */
    suspend fun verifyMagicLink(token: String): VerifyResult =
        when (val result = api.verifyMagicLink(token)) {
            is MagicLinkVerified ->
                VerifyResult.Success(
                    email = result.account.email,
                    accessToken = result.authToken,
                    refreshToken = null,
                    userId = result.account.id,
                )
            is MagicLinkVerifyError -> VerifyResult.Failure(result.message)
            else -> VerifyResult.Failure("Unexpected result")
        }

    suspend fun requestMagicLink(email: String, locale: String): Any = api.requestMagicLink(email, locale)

    suspend fun fetchAccount(): AccountResult =
        when (val result = api.fetchAccount()) {
            is AccountLoaded -> {
                val account = result.account as AccountResponse
                AccountResult.Success(CurrentUser(account.id, account.email, account.subscription))
            }
            is AccountLoadError -> AccountResult.Failure(result.message)
            else -> AccountResult.Failure("Unexpected result")
        }

    /**
     * The account API has no sign-out call: the session is the token the app holds, so dropping it
     * locally ends it and nothing remote can fail.
     */
    suspend fun logout(): LogoutResult = LogoutResult.Success

    /** Deletes the signed-in account on the server (AccountDeleted or AccountDeleteError). */
    suspend fun deleteAccount(): Any = api.deleteAccount()

    /** Asks the server for a billing portal session (PortalSessionCreated or PortalSessionError). */
    suspend fun createPortalSession(): Any = api.createPortalSession()
}
