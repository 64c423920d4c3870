package unnamed

// One class serves three suspend blocks of BackgroundActionRunner; variant picks the block.
class ScheduledTaskCoroutine(val owner: BackgroundActionRunner, val variant: Int) {

    /**
     * Variant 0 starts the task, variant 1 collects settings changes, and any other value runs the
     * task once.
     */
    suspend fun doRun(): Any? {
        when (variant) {
            0 -> {
                owner.launchTask()
                return Unit
            }
            1 -> {
                // Wait until the runner has started, then collect its changes.
                owner.startup.job.G()
                yj5.z(owner.settings().changes, -1).a(RunnerCollector(5, owner))
                return Unit
            }
            else -> {
                // A finished state is returned as it is.
                if (owner.status.current() is FinalResult) {
                    return owner.status.current()
                }
                try {
                    // A failure in prepare is returned as a FailedResult with -1 rather than
                    // thrown, so run is skipped.
                    owner.prepare()
                } catch (e: Throwable) {
                    return FailedResult(e, -1)
                }
                return owner.run(isInitialCall = false)
            }
        }
    }
}
