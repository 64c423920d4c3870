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

/** The account as loaded (its account is the AccountResponse). */
typealias AccountLoaded = AccountSuccess

/** The account could not be loaded, with the message. */
typealias AccountLoadError = ErrorValue

data object AccountDeleted

/** The deletion was refused, with the server's message. */
typealias AccountDeleteError = ErrorResult

/** The billing portal session's URL. */
typealias PortalSessionCreated = SuccessResult

data class PortalSessionError(val message: String)
