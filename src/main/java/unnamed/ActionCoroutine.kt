package unnamed

import kotlin.coroutines.Continuation

/**
 * A merged suspend lambda run as a block (receiver, continuation); kind picks the body and first
 * and second are what it works on (others add their kinds: StateMachine 18, StateMachineTask 19,
 * MotionScaleProvider 16). Kind 23: loads a DecodeResult's value (DispatchTask3 case 15).
 */
class ActionCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendAdapters.callSuspend(continuation as Continuation<*>) {
            when (kind) {
                23 -> (first as DecodeResult).load()
                19 -> PartyQuestion.confirm(first as PartyFormViewModel, second as DocumentPaymentViewModel, DocumentRole.DOCUMENT_ISSUER)
                // The party question's answer without a pending party (StateMachine 18: credit note),
                // like RetrySuspendLambda: the body is not known.
                18 -> throw IllegalStateException(
                    "ActionCoroutine kind $kind: body not known here (built by StateMachine/StateMachineTask, which no line builds)")
                else -> throw IllegalStateException("ActionCoroutine kind $kind is not handled here")
            }
        }
}
