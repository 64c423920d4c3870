package unnamed

/**
 * A node that scrolls its pending bring-into-view requests into view (the library's
 * ContentInViewNode, inlined by the code). v: the scroll direction is reversed; signal: the queue
 * of pending requests, resumed when the animation finishes and cancelled when it stops early;
 * mutator: the scrolling the animation runs through, exclusively; busy: an animation is running;
 * pending: the focused child is being tracked. launch starts one animation run.
 */
class SyncController(
    @JvmField var v: Boolean,
    @JvmField val signal: Lock,
    @JvmField val mutator: ExclusiveRunner,
    private val launch: (SyncController) -> Unit,
) {
    @JvmField
    var busy: Boolean = false

    @JvmField
    var pending: Boolean = false

    /** The scrolling logic the animation scrolls through (set by the scrollable that owns this node). */
    @JvmField
    var u: Scheduler3? = null

    companion object {
        /** Starts the animation that scrolls the pending requests into view, unless one is running. */
        @JvmStatic
        fun sync(controller: SyncController) {
            if (!controller.busy) {
                controller.launch(controller)
            }
        }
    }
}

/**
 * The pending bring-into-view requests of a SyncController: finish resumes and removes them all,
 * close(cause) cancels and removes them all (cause null: a plain cancellation).
 */
interface Lock {
    fun finish()

    fun close(cause: Throwable?)
}

/**
 * Something that runs one block at a time at a priority, interrupting a lower one (the library's
 * scrolling under its mutator): runExclusive suspends until the block is done.
 */
interface ExclusiveRunner {
    suspend fun runExclusive(priority: MutationPriority, block: Any)
}
