/*
 * Runs one of five view-model jobs as a resumable coroutine, picked by action. invoke builds a
 * fresh instance through create and starts invokeSuspend, where label tells a first entry (0) from
 * a resumption (1) after a suspended call. Actions 0, 2 and 4 fetch a CacheKey through a
 * ShippingRepositoryCall and fold its currency, price delta, tax or free-shipping fields into
 * documentStateReader or uiState. Action 1 collects the client document flow into a
 * StateCollector, and action 3 sends the current document state to ShippingRepositoryCall2 while
 * dropping exceptions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class UpdateStateCoroutine(
    val viewModel: ProductViewModel,
    completion: ResultChannel,
    // Selects which of the view model's jobs this instance runs.
    val action: Int,
) : SuspendLambda(2, completion), kotlin.jvm.functions.Function2<CoroutineScope, ResultChannel, Any?> {
    /**
     * Stays 0 until a suspending call is started, then becomes 1; any other value falls into the
     * error branch of every action.
     */
    var label: Int = 0

    /**
     * The scope goes to create as its value argument, which create never reads, so every invoke
     * runs a new instance whose label is 0.
     */
    override operator fun invoke(scope: CoroutineScope, completion: ResultChannel): Any? =
        (create(completion, scope) as UpdateStateCoroutine).invokeSuspend(Unit)
    /**
     * Actions 0 to 3 are kept as they are, and any other number becomes 4, e.g. action 7 runs the
     * same job as 4.
     */
    override fun create(completion: ResultChannel, value: Any?) = when (action) {
        0 -> UpdateStateCoroutine(viewModel, completion, 0)
        1 -> UpdateStateCoroutine(viewModel, completion, 1)
        2 -> UpdateStateCoroutine(viewModel, completion, 2)
        3 -> UpdateStateCoroutine(viewModel, completion, 3)
        else -> UpdateStateCoroutine(viewModel, completion, 4)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Fallback free-shipping kind, used only by actions 2 and 4.
        val defaultKind = ItemKind.GOODS
        val repo = viewModel.repository
        when (action) {
            0 -> {
                val us = viewModel.documentStateReader
                val tone: CacheKey? = when (label) {
                    // label is set before launching so a suspended call resumes into branch 1,
                    // which reads the CacheKey from result; an immediate return is used straight
                    // away.
                    0 -> { ResultKt.throwOnFailure(result); label = 1; val loaded = CoroutineLauncher.launch(q61.a, ShippingRepositoryCall(repo, null, 3), this); if (loaded === suspended) return suspended; loaded as CacheKey? }
                    1 -> { ResultKt.throwOnFailure(result); result as CacheKey? }
                    else -> { Errors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                val current = us.value
                // Each field falls back on its own: a null tone or a null field keeps the current
                // value, so a tone with only totalTax set changes only the tax.
                val currency = tone?.currencyCode ?: us.value.currencyCode
                val delta = tone?.priceDelta ?: us.value.priceDelta
                val tax = tone?.totalTax ?: us.value.totalTax
                us.value = current.copy(currencyCode = currency, priceDelta = delta, totalTax = tax)
                return Unit
            }

            1 -> {
                when (label) {
                    // Branch 1 is reached only when collect resumes this coroutine, so the job
                    // finishes when collection ends.
                    0 -> { ResultKt.throwOnFailure(result); val flow = viewModel.documentRepository.observe(PartyRole.CLIENT); val collector = StateCollector(16, viewModel); label = 1; if (flow.collect(collector, this) === suspended) return suspended }
                    1 -> { ResultKt.throwOnFailure(result) }
                    else -> { Errors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }

            2 -> {
                val ui = viewModel.uiState
                val tone: CacheKey? = when (label) {
                    0 -> { ResultKt.throwOnFailure(result); label = 1; val loaded = CoroutineLauncher.launch(q61.a, ShippingRepositoryCall(repo, null, 3), this); if (loaded === suspended) return suspended; loaded as CacheKey? }
                    1 -> { ResultKt.throwOnFailure(result); result as CacheKey? }
                    else -> { Errors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                val cur = ui.value
                // Unlike action 0, null tone fields clear these values in uiState rather than
                // keeping the old ones.
                val currency = tone?.currencyCode
                val delta = tone?.priceDelta
                val tax = tone?.totalTax
                // Free shipping is filled only while taxExemptMutable holds true; otherwise it is
                // cleared to null.
                val shipping = if (viewModel.taxExemptMutable.value as Boolean) {
                    tone?.freeShipping ?: defaultKind
                } else {
                    null
                }
                ui.value = cur.copy(currencyCode = currency, priceDelta = delta, totalTax = tax, freeShipping = shipping)
                return Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // This catch covers only errors thrown while reading the state or starting
                        // the call; a failure delivered on resumption is handled in branch 1.
                        try {
                            val state = viewModel.documentState.value
                            label = 1
                            if (CoroutineLauncher.launch(q61.a, ShippingRepositoryCall2(repo, state, null, 16), this) === suspended) return suspended
                        } catch (e: Exception) {
                            // Failures of this call are deliberately ignored.
                        }
                    }

                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Exception) {
                            // Failures of this call are deliberately ignored.
                        }
                    }

                    else -> { Errors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                return Unit
            }

            else -> {
                val ui = viewModel.uiState
                val tone: CacheKey? = when (label) {
                    0 -> { ResultKt.throwOnFailure(result); label = 1; val loaded = CoroutineLauncher.launch(q61.a, ShippingRepositoryCall(repo, null, 3), this); if (loaded === suspended) return suspended; loaded as CacheKey? }
                    1 -> { ResultKt.throwOnFailure(result); result as CacheKey? }
                    else -> { Errors.fail("call to 'resume' before 'invoke' with coroutine"); return null }
                }
                // The fetch runs even when freeShipping is already set, but the check below means
                // an existing value is never overwritten.
                val shipping = tone?.freeShipping ?: defaultKind
                if (ui.value.freeShipping == null) {
                    ui.value = ui.value.copy(freeShipping = shipping)
                }
                return Unit
            }
        }
    }
}
