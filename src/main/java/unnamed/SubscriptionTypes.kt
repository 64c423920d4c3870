package unnamed

// The subscription state the account screen and the premium checks read. r55 is the state;
// BannerState and SubscriptionState are the code's other names for it.

interface BannerState

interface SubscriptionState

sealed class r55 : BannerState, SubscriptionState {
    /** Paid access: an active (or trialing) subscription the server reported. */
    abstract val isActive: Boolean
}

/** Nothing known yet: no account loaded since start and nothing cached. */
data object SubscriptionUnknown : r55() {
    override val isActive: Boolean get() = false
}

/** Signed out, or signed in without any subscription. */
data object SubscriptionFree : r55() {
    override val isActive: Boolean get() = false
}

/**
 * An account with a subscription record: a account id, b status ("active", "trialing",
 * "past_due", "canceled"...), c plan, d provider, e end of the current period (epoch seconds),
 * f whether it ends at the end of the period instead of renewing.
 */
class o55(
    @JvmField val a: String?,
    @JvmField val b: String?,
    @JvmField val c: String?,
    @JvmField val d: String?,
    @JvmField val e: Long?,
    @JvmField val f: Boolean,
) : r55() {
    override val isActive: Boolean
        get() = b == "active" || b == "trialing"

    override fun equals(other: Any?): Boolean =
        other is o55 && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e && other.f == f

    override fun hashCode(): Int = listOf(a, b, c, d, e, f).hashCode()

    override fun toString(): String = "Subscription(account=$a, status=$b, plan=$c, provider=$d, periodEnd=$e, cancelAtPeriodEnd=$f)"

    companion object {
        @JvmStatic
        fun of(accountId: String?, info: SubscriptionInfo): o55 =
            o55(accountId, info.status, info.plan, info.provider, info.currentPeriodEnd, info.cancelAtPeriodEnd)
    }
}
