package unnamed

/** The state a TaskRunner works on. TaskRunner only keeps it; no member of it is read yet. */
interface TaskState

/** A TaskRunner's options. TaskRunner only keeps them; no member of them is read yet. */
interface TaskOptions

/** A TaskRunner's queue of pending work: a plain array deque (the int is its initial capacity). */
typealias TaskQueue = ArrayDeque<Any?>
