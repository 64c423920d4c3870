package unnamed

import kotlin.coroutines.Continuation

/**
 * A merged suspend lambda run as a block (receiver, continuation); kind picks the body and first
 * and second are what it works on (others add their kinds: StateMachineTask 19, MotionScaleProvider
 * 16). Kind 18: the credit note's issuer question (StateMachine); 19 the invoice's issuer "yes" (StateMachineTask). Kind 23: loads a DecodeResult's value (DispatchTask3 case 15).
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
                // The credit note's issuer question answered to update the stored issuer too
                // (StateMachine): the party form's document issuer is written with its stored
                // issuer, then goes into the document.
                18 -> (second as DocumentViewModel).updateDocument(PartyQuestion.store(first as PartyFormViewModel,
                    (first as PartyFormViewModel).partyOf(DocumentRole.DOCUMENT_ISSUER) ?: return@callSuspend Unit, 1))
                19 -> PartyQuestion.confirm(first as PartyFormViewModel, second as DocumentPaymentViewModel, DocumentRole.DOCUMENT_ISSUER)
                else -> throw IllegalStateException("ActionCoroutine kind $kind is not handled here")
            }
        }
}
