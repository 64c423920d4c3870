/*
 * Two-parameter coroutine body that runs one of three jobs for a StateViewModel, chosen by
 * caseIndex. Job 0 loads a stored id through StateViewModel.loadStoredId and applies it when it is
 * not null. Job 1 passes viewModel.changes through yj5.E and hands a te collector to the result's
 * a method. Job 2 saves the current DeliveryNoteState through a NoteSaveTask run on q61.a via
 * ms3.n0, ignoring every exception except cancellation. q builds a fresh copy for each start, and
 * e runs that copy with the unit value.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PollingLambda(@JvmField val viewModel: StateViewModel, completion: mq0?, @JvmField val caseIndex: Int) :
    l65(2, completion), uw1 {
    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = super<l65>.invoke(p1, p2)

    override fun apply(p1: Any?, p2: Any?): Any? = super<l65>.apply(p1, p2)

    override fun e(scope: Any?, completion: Any?): Any? {
        return (q(completion as mq0?, scope as ur0?) as PollingLambda).s(im5.a)
    }

    /**
     * value is not used; only the view model and caseIndex carry over. Any caseIndex above 1
     * becomes job 2.
     */
    override fun q(completion: mq0?, value: Any?): mq0 {
        return when (caseIndex) {
            0 -> PollingLambda(viewModel, completion, 0)
            1 -> PollingLambda(viewModel, completion, 1)
            else -> PollingLambda(viewModel, completion, 2)
        }
    }

    override fun s(result: Any?): Any? {
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val unit: Any = im5.a
        when (caseIndex) {
            0 -> {
                val storedId: Any?
                when (label) {
                    0 -> {
                        oi3.u(result)
                        label = 1
                        storedId = StateViewModel.loadStoredId(viewModel, this)
                        if (storedId === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        oi3.u(result)
                        storedId = result
                    }
                    else -> {
                        y0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null id leaves the view model unchanged.
                val id = storedId as Long?
                if (id != null) {
                    viewModel.applyStoredId(id)
                }
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        oi3.u(result)
                        val changes = yj5.E(viewModel.changes)
                        val collector = te(6, viewModel)
                        label = 1
                        // Job 1 returns only after that a call completes, and on resume it just
                        // checks result and returns unit.
                        if ((changes as xv0).a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> oi3.u(result)
                    else -> {
                        y0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        oi3.u(result)
                        try {
                            val repository = viewModel.repository
                            // The state is read once when the save starts, so later changes are
                            // not part of this save.
                            val current = viewModel.state.value as DeliveryNoteState
                            label = 1
                            if (ms3.n0(q61.a, NoteSaveTask(repository, current, null, 8), this) === suspended) {
                                return suspended
                            }
                        } catch (ignored: Exception) {
                            // Cancellation is rethrown so the coroutine still stops when its scope
                            // is cancelled.
                            if (ignored is CancellationException) throw ignored
                            // A failed save is ignored.
                        }
                    }
                    1 -> {
                        // An exception raised on resume, other than cancellation, is ignored as
                        // well, just like one raised when the save starts.
                        try {
                            oi3.u(result)
                        } catch (ignored: Exception) {
                            if (ignored is CancellationException) throw ignored
                            // A failed save is ignored.
                        }
                    }
                    else -> {
                        y0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
