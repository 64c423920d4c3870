package unnamed

// Results of the ApiClient calls, one type per outcome.

data object MagicLinkRequested

/** The device could not reach the server while requesting a link. */
data object MagicLinkNetworkError

data class MagicLinkRequestError(val message: String)

data class MagicLinkVerified(
    val authToken: String,
    val account: AccountResponse,
    val expiresIn: Long,
    val refreshWindowStart: Long?,
)

data class MagicLinkVerifyError(val message: String)

data class AccountLoaded(val account: AccountResponse)

data class AccountLoadError(val message: String)

data object AccountDeleted

data class AccountDeleteError(val message: String)

data class PortalSessionCreated(val url: String)

data class PortalSessionError(val message: String)
