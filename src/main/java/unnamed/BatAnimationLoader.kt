/*
 * Loads one of four bat Lottie JSON files from the bundled compose resources as a resumable
 * coroutine body. o builds a fresh copy with the same caseIndex and a new completion, and h starts
 * that copy with the unit value. In s, label 0 issues the read and may suspend, and label 1 takes
 * the bytes from result on resume. Both paths then pass the bytes to w35.E and wrap its result in
 * yk2.
 */
package unnamed

/** Loads one of the bat Lottie animations from the bundled resources; [caseIndex] selects the file. */
@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class BatAnimationLoader(arity: Int, completion: mq0?, @JvmField val caseIndex: Int) : l65(arity, completion), qw1 {
    @JvmField
    var specFactory: o72? = null

    @JvmField
    var label: Int = 0

    override fun h(value: Any?): Any? {
        return (o(value as mq0?) as BatAnimationLoader).s(im5.a)
    }

    override fun o(completion: mq0?): mq0 {
        // Any caseIndex other than 0, 1 or 2 becomes the wavy-arms file, both here and in s.
        return when (caseIndex) {
            0 -> BatAnimationLoader(1, completion, 0)
            1 -> BatAnimationLoader(1, completion, 1)
            2 -> BatAnimationLoader(1, completion, 2)
            else -> BatAnimationLoader(1, completion, 3)
        }
    }

    override fun s(result: Any?): Any? {
        val suspended: Any = vr0.COROUTINE_SUSPENDED
        val content: Any?
        when (label) {
            0 -> {
                oi3.u(result)
                specFactory = o72.T
                // label is set before the read, so a suspended read resumes in branch 1 and takes
                // its bytes from result.
                label = 1
                val read = mj4.a.b(
                    when (caseIndex) {
                        0 -> "composeResources/com.a4a.g8invoicing.shared.resources/files/bat_kiss_gif.json"
                        1 -> "composeResources/com.a4a.g8invoicing.shared.resources/files/bat_openmouth.json"
                        2 -> "composeResources/com.a4a.g8invoicing.shared.resources/files/bat_smiling_eyes.json"
                        else -> "composeResources/com.a4a.g8invoicing.shared.resources/files/bat_wavy_arms.json"
                    }, this
                )
                if (read === suspended) {
                    return suspended
                }
                content = read
            }
            1 -> {
                oi3.u(result)
                content = result
            }
            else -> {
                y0.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both branches leave the read value in content, and the cast fails if that value is not a
        // ByteArray.
        val json = w35.E(content as ByteArray)
        return yk2(json)
    }
}
