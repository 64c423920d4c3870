package unnamed

/**
 * SuspendLambda under the name the Kotlin files give it. Kotlin sees the library's
 * invokeSuspend(Result) and the code's invokeSuspend(Any?) as two functions with one JVM
 * signature; they are the same method, so the clash is suppressed here and in subclasses.
 */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "INHERITED_PLATFORM_DECLARATIONS_CLASH", "ACCIDENTAL_OVERRIDE")
abstract class CoroutineLambda(arity: Int, completion: Completion?) : SuspendLambda(arity, completion)
