package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Request and response bodies of the account API (https://api.service.example/v1/...).

@Serializable
data class MagicLinkRequest(val email: String, val locale: String)

@Serializable
data class MagicLinkConsumeRequest(val token: String)

/** The account's subscription as the server reports it; null fields are unknown. */
@Serializable
data class SubscriptionInfo(
    val status: String? = null,
    val provider: String? = null,
    val plan: String? = null,
    @SerialName("current_period_end") val currentPeriodEnd: Long? = null,
    @SerialName("cancel_at_period_end") val cancelAtPeriodEnd: Boolean = false,
) {
    /** Paid access: an active or trialing subscription. */
    val isActive: Boolean
        get() = status == "active" || status == "trialing"
}

@Serializable
data class AccountResponse(
    val id: String,
    val email: String,
    val subscription: SubscriptionInfo? = null,
) : UserAccount

@Serializable
data class MagicLinkVerifyResponse(
    @SerialName("auth_token") val authToken: String,
    val account: AccountResponse,
    @SerialName("expires_in") val expiresIn: Long,
    @SerialName("refresh_window_start") val refreshWindowStart: Long? = null,
)

@Serializable
data class PortalSessionResponse(val url: String)
