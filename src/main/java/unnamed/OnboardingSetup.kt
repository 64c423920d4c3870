package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The three preference steps run when the onboarding (or the upgrade wizard) finishes, each a
 * suspend call made by a compiled state machine that passes its own continuation: the result, or
 * COROUTINE_SUSPENDED. They write the what's-new DataStore (DataStoreKt.kt): the e-invoicing
 * intro as seen, the onboarding and popup as seen with the current version, then the version.
 */
object OnboardingSetup {
    @JvmStatic
    fun runFirstSetupStep(context: Context, completion: Any): Any? =
        (suspend { markMigrationDone(context) }).startCoroutineUninterceptedOrReturn(ContinuationAdapter.unwrap(completion))

    @JvmStatic
    fun runSecondSetupStep(context: Context, completion: Any): Any? =
        (suspend { editPreferences(context) }).startCoroutineUninterceptedOrReturn(ContinuationAdapter.unwrap(completion))

    @JvmStatic
    fun runThirdSetupStep(context: Context, completion: Any): Any? =
        (suspend { clearMigrationFlag(context) }).startCoroutineUninterceptedOrReturn(ContinuationAdapter.unwrap(completion))
}
