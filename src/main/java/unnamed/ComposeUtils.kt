/*
 * Collects shared helpers and composable screens for one Android app: an abstract neighbour-index
 * navigator, constant fields built once when the companion loads, parsers for dates, hex and JVM
 * type names, focus-state resolvers, a suspending scroll-to-index routine, and the onboarding and
 * home screens with their building blocks. Every composable has the same shape. It builds a dirty
 * mask from changed and from per-argument checks on yx2, runs its body only when yx2.S returns
 * true and calls yx2.V otherwise, and ends by storing an object built from its own arguments in
 * field d of the scope that yx2.t() returns. HomeScreen owns most screen state and calls
 * WelcomeScreen when showOnboarding is true; WelcomeScreen keeps a step value that picks
 * ErrorPanel, EmptyScreen, ErrorScreen, SetupFormStep or CompletionFadeBox. parseDate relies on
 * skipUntilDelimiter to cut tokens, and the three focus functions call one another recursively
 * through the node tree.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Implements or4's c, d, h and j on top of two abstract lookups. c and d forward straight to
 * findNextIndex and findPrevIndex, while h and j take one step and return -1 unless a second step
 * in the same direction also exists. Subclasses supply only the two lookups, and both must use -1
 * for "no neighbour", because that is the only sentinel h and j test for.
 */
abstract class ComposeUtils : or4 {
    /**
     * Index before i, or -1 when there is none; h calls it twice in a row, so it must accept any
     * index it has itself returned.
     */
    abstract fun findPrevIndex(i: Int): Int
    /**
     * Index after i, or -1 when there is none; j calls it on its own result, so any index it
     * returns must be a valid argument again.
     */
    abstract fun findNextIndex(i: Int): Int

    override fun c(i: Int): Int {
        return findNextIndex(i)
    }

    override fun d(i: Int): Int {
        return findPrevIndex(i)
    }

    /**
     * Returns the previous index only when that index has a predecessor of its own. Example with
     * neighbours 2, 1, 0 and findPrevIndex(0) == -1: h(2) looks up 1, sees that 1 still has 0
     * before it, and returns 1; h(1) looks up 0, finds nothing before 0, and returns -1 even
     * though 0 exists.
     */
    override fun h(i: Int): Int {
        val index = findPrevIndex(i)
        // A -1 from the first step is passed through here, so the second lookup is never made with
        // -1 as its argument.
        if (index == -1) {
            return -1
        }
        return if (findPrevIndex(index) == -1) -1 else index
    }

    /**
     * Mirror of h going forward. With a last index of 5: j(3) finds 4, sees that 5 follows, and
     * returns 4; j(4) finds 5, but findNextIndex(5) is -1, so it returns -1.
     */
    override fun j(i: Int): Int {
        val index = findNextIndex(i)
        // Same early exit as in h, so findNextIndex is never asked about -1.
        if (index == -1) {
            return -1
        }
        return if (findNextIndex(index) == -1) -1 else index
    }

    /**
     * Every member is exposed as a Java static through JvmStatic or JvmField, so Java callers
     * write ComposeUtils.member. Property initialisers and the init block run in declaration order
     * when the companion first loads, so textStyle1 and textStyle2 are built before the init
     * block, and textStyle3 onward after it.
     */
    companion object {
        /** Animatable(initial) as the code's animatable (see ComposeAnimatable). */
        @JvmStatic
        fun animatable(initial: Float): ComposeAnimatable = ComposeAnimatable(androidx.compose.animation.core.Animatable(initial))

        /** BorderStroke(width dp, color) from a packed colour. */
        @JvmStatic
        fun border(width: Float, color: Long): androidx.compose.foundation.BorderStroke =
            androidx.compose.foundation.BorderStroke(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(color.toULong()))

        /**
         * Written only by getAutoMirroredArrowForward, which fills it on its first call and
         * returns it on every later one; it stays null until that first call.
         */
        @JvmField
        var cachedArrowForwardIcon: w92? = null
        @JvmField
        var cachedBackupIcon: w92? = null

        /**
         * Vectors of one to four components built once at load. The four positive fields hold
         * Float.POSITIVE_INFINITY in every component, and the four negative fields that follow
         * hold Float.NEGATIVE_INFINITY, so callers can share them instead of building new ones.
         */
        @JvmField
        val positiveInfinite1D: qm = qm(Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfinite2D: rm = rm(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfinite3D: sm = sm(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val positiveInfinite4D: tm = tm(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        @JvmField
        val negativeInfinite1D: qm = qm(Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfinite2D: rm = rm(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfinite3D: sm = sm(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
        @JvmField
        val negativeInfinite4D: tm = tm(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        /**
         * Each textStyle field is an mk0 made from its own int constant, a content object from d3,
         * uk0, hd or vk0 with a small index, and false. They are built in the order listed, around
         * the init block below.
         */
        @JvmField
        val textStyle1: mk0 = mk0(-1029975247, d3(3), false)
        @JvmField
        val textStyle2: mk0 = mk0(-38169028, d3(4), false)

        /**
         * Builds one more mk0 of the same shape but keeps no reference to it; because of where it
         * sits, it runs after textStyle2 and before textStyle3.
         */
        init {
            mk0(468777939, dk(7), false)
        }

        @JvmField
        val textStyle3: mk0 = mk0(-335753907, uk0(6), false)
        @JvmField
        val textStyle4: mk0 = mk0(-972308529, uk0(7), false)
        @JvmField
        val textStyle5: mk0 = mk0(2047965793, hd(27, 0.toByte()), false)
        @JvmField
        val textStyle6: mk0 = mk0(-417795166, hd(28, 0.toByte()), false)
        @JvmField
        val textStyle7: mk0 = mk0(1559405622, uk0(8), false)
        @JvmField
        val textStyle8: mk0 = mk0(-284230088, uk0(9), false)
        @JvmField
        val textStyle9: mk0 = mk0(-1198498742, hd(29, 0.toByte()), false)
        @JvmField
        val textStyle10: mk0 = mk0(27167051, vk0(0), false)

        /**
         * Single shared k54 with a null first part and a fresh s44, built once at load.
         */
        @JvmField
        val defaultTextConfig: k54 = k54(null, s44())
        /**
         * Shared zero-length os2 array, so an empty result can be returned without creating a new
         * array each time.
         */
        @JvmField
        val emptyPathArray: Array<os2> = emptyArray()

        /**
         * Tokens read once from mi0, av4 and rk5 and kept as fields; the two colour roles, the
         * shape and the type token are independent of one another.
         */
        @JvmField
        val inverseSurfaceColor: mi0 = mi0.InverseSurface
        @JvmField
        val cornerExtraSmallShape: av4 = av4.CornerExtraSmall
        @JvmField
        val inverseOnSurfaceColor: mi0 = mi0.InverseOnSurface
        @JvmField
        val bodySmallType: rk5 = rk5.BodySmall

        /**
         * Five sj3 values that share the first argument 15 and step both inner indexes by one: A
         * uses io4(24) and jo4(22), B uses 25 and 23, and so on up to E with 28 and 26.
         */
        @JvmField
        val scaledStyleA: sj3 = sj3(15, io4(24), jo4(22))
        @JvmField
        val scaledStyleB: sj3 = sj3(15, io4(25), jo4(23))
        @JvmField
        val scaledStyleC: sj3 = sj3(15, io4(26), jo4(24))
        @JvmField
        val scaledStyleD: sj3 = sj3(15, io4(27), jo4(25))
        @JvmField
        val scaledStyleE: sj3 = sj3(15, io4(28), jo4(26))

        @JvmField
        val defaultIndicator: ms4 = ms4(10)

        /**
         * Works only when fz is a p0. Each element of qws gets its h called on a fresh child from
         * p.g(), and that child's b().a is wrapped in a dn0; qw goes through the same steps last.
         * One ja pairing qw's dn0 with the list of the others is then handed to p.b().a. For any
         * other fz the else branch passes "impossible" to y0.p and adds nothing.
         */
        @JvmStatic
        fun applyAll(fz: fz0, qws: Array<qw1>, qw: qw1) {
            if (fz is p0) {
                val p = fz as p0
                // The loop runs over a copy of qws, so it sees a fixed set of elements even if the
                // caller's array is changed while item.h runs.
                val copies = Arrays.copyOf(qws, qws.size)
                yj5.y(1, qw)
                val list = ArrayList<dn0>(copies.size)
                // list keeps array order, one dn0 per element of qws. An empty qws gives an empty
                // list, but qw's part is still built and added.
                for (item in copies) {
                    val child = p.g()
                    item.h(child)
                    val childBuilder = child.b()
                    list.add(dn0(childBuilder.a))
                }
                // qw is handled after the loop and kept out of list; its dn0 becomes the first
                // argument of ja.
                val child = p.g()
                qw.h(child)
                val childBuilder = child.b()
                val dn = dn0(childBuilder.a)
                p.b().a(ja(dn, list))
            } else {
                y0.p("impossible")
            }
        }

        // Suspending scroll towards an item; resumes from the saved state of its continuation.
        @JvmStatic
        fun animateScrollToIndex(cu: cu2, index: Int, scrollOffset: Int, density: v41?, nq: nq0): Any? {
            // targetIndex and offset are vars because a resumed call overwrites them with the
            // values saved in the continuation.
            var targetIndex = index
            var offset = scrollOffset
            val continuation: kt2
            // The top bit of t marks a resumed call. When nq is already a kt2 and that bit is set,
            // the bit is removed and the saved state is reused; otherwise a fresh kt2 wraps nq.
            // Example: t equal to Int.MIN_VALUE + 1 becomes 1 after the subtraction, which selects
            // the label-1 branch inside the stepping loop.
            if (nq is kt2 && (nq.t and Int.MIN_VALUE) != 0) {
                nq.t = nq.t - Int.MIN_VALUE
                continuation = nq
            } else {
                continuation = kt2(nq)
            }
            // result is the value this call was resumed with. Each branch passes it to oi3.u
            // before using any saved field.
            val result = continuation.s
            val label = continuation.t
            val suspended = vr0.COROUTINE_SUSPENDED
            val scope: cu2
            // Label 2 is a resume after the final settle animation. Only targetIndex and the scope
            // are read back, and control drops to scope.f(targetIndex) at the end.
            if (label == 2) {
                targetIndex = continuation.m
                scope = continuation.i
                oi3.u(result)
            } else {
                // Labels 0, 1 and 2 are the only states this routine saves. Any other label passes
                // its message to y0.p and returns null.
                if (label != 0 && label != 1) {
                    y0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var current: cu2 = cu
                lateinit var failure: hi2
                // Label 0 is the first entry. The check compares the Int index with 0.0f, so 0 and
                // every positive index pass, and a negative index passes its message to cc2.a.
                if (label == 0) {
                    oi3.u(result)
                    if (!(targetIndex >= 0.0f)) {
                        cc2.a("Index should be non-negative")
                    }
                }
                try {
                    val forward: Int
                    val maxStep: Float
                    val slowStep: Float
                    val minStep: Float
                    val running: lg4
                    val velocity: pg4
                    val steps: ng4
                    // Label 1 resumes inside the stepping loop. Every local is read back from the
                    // kt2 fields written just before the suspension, and steps.f is incremented as
                    // if the interrupted aj3.g call had returned normally.
                    if (label == 1) {
                        forward = continuation.o
                        minStep = continuation.r
                        slowStep = continuation.q
                        maxStep = continuation.p
                        offset = continuation.n
                        targetIndex = continuation.m
                        steps = continuation.l
                        velocity = continuation.k
                        running = continuation.j
                        current = continuation.i
                        oi3.u(result)
                        steps.f++
                    } else {
                        // First entry. Three thresholds are run through density.x, from 2500, 1500
                        // and 50. maxStep caps a single step, minStep is the smallest step taken,
                        // and slowStep is only passed on to the jt2 block. density must be
                        // non-null here or the !! throws NullPointerException.
                        maxStep = density!!.x(2500.0f)
                        slowStep = density!!.x(1500.0f)
                        minStep = density!!.x(50.0f)
                        // The loop below ends only when running.f is false or the item count is
                        // not positive. running is passed to the jt2 block, the only other code in
                        // this file that gets it.
                        running = lg4()
                        running.f = true
                        velocity = pg4()
                        velocity.f = os3.a(0.0f, 0.0f, 30)
                        // When the target already lies between the first and last index
                        // (isIndexInBounds), no stepping is done. An hi2 carrying the distance and
                        // the current velocity is thrown and caught at the bottom, which goes
                        // straight to the settle phase.
                        if (isIndexInBounds(cu, targetIndex)) {
                            val distance = cu.b(targetIndex)
                            throw hi2(distance, velocity.f as pm)
                        }
                        // forward is 1 when the target lies after the index returned by (cu.c as
                        // hu2).h(), else 0; it fixes the sign of every step for the rest of the
                        // loop.
                        forward = if (targetIndex > (cu.c as hu2).h()) 1 else 0
                        // steps starts at 1 and is incremented after each completed aj3.g call,
                        // including one completed across a suspension.
                        steps = ng4()
                        steps.f = 1
                    }
                    while (true) {
                        if (!running.f) {
                            return im5.a
                        }
                        // The item count comes from one of two sources chosen by current.a: 0
                        // reads it through hu2's j().n, and any other value through dy3's n().
                        val itemCount: Int = when (current.a) {
                            0 -> (current.c as hu2).j().n
                            else -> (current.c as dy3).n()
                        }
                        // An empty or negative count ends the scroll at once, without the settle
                        // phase and without calling scope.f.
                        if (itemCount <= 0) {
                            return im5.a
                        }
                        val distance = current.b(targetIndex)
                        val absDistance = Math.abs(distance)
                        var step: Float
                        // Step size. With maxStep 2500 and minStep 50 (both after density.x): a
                        // distance of -30 gives max(30, 50) = 50, negated to -50 when going
                        // backward; a distance of 4000 gives the full 2500, or -2500 backward.
                        // Distances below minStep are therefore rounded up to minStep.
                        if (absDistance < maxStep) {
                            step = Math.max(Math.abs(distance.toFloat()), minStep)
                            if (forward == 0) {
                                step = -step
                            }
                        } else if (forward != 0) {
                            step = maxStep
                        } else {
                            step = -maxStep
                        }
                        // Before each step, velocity.f is replaced by os3.y of its current value.
                        // moving is true when that value's b() is non-zero, and it is passed to
                        // aj3.g together with the step.
                        val start = os3.y(velocity.f as pm, 0.0f, 0.0f, 30)
                        velocity.f = start
                        val previousValue = mg4()
                        val moving = !(((velocity.f as pm).b() as Number).toFloat() == 0.0f)
                        val isForward = forward != 0
                        val block = jt2(current, targetIndex, step, previousValue, running, isForward, slowStep, steps, offset, velocity)
                        // All locals are stored in the kt2 fields and the label is set to 1 before
                        // aj3.g is called. If aj3.g suspends, the next call resumes in the label-1
                        // branch, and that branch can only read these fields.
                        continuation.i = current
                        continuation.j = running
                        continuation.k = velocity
                        continuation.l = steps
                        continuation.m = targetIndex
                        continuation.n = offset
                        continuation.p = maxStep
                        continuation.q = slowStep
                        continuation.r = minStep
                        continuation.o = forward
                        continuation.t = 1
                        // A suspension returns the marker to the caller. An immediate return
                        // increments the step count, and the next pass reads the distance to the
                        // target again.
                        if (aj3.g(start, step, null, moving, block, continuation, 2) === suspended) {
                            return suspended
                        }
                        steps.f++
                    }
                } catch (e: hi2) {
                    failure = e
                }
                // The settle phase animates over failure.f with an od block. The loop-only fields
                // of the continuation are cleared and the label is set to 2, so a resume skips
                // straight to the end.
                val failureVelocity = os3.y(failure.g, 0.0f, 0.0f, 30)
                val remaining = failure.f
                val previousValue = mg4()
                val moving = !((failureVelocity.b() as Number).toFloat() == 0.0f)
                val block = od(remaining, previousValue, current, 1)
                continuation.i = current
                continuation.j = null
                continuation.k = null
                continuation.l = null
                continuation.m = targetIndex
                continuation.t = 2
                if (aj3.g(failureVelocity, remaining, null, moving, block, continuation, 2) === suspended) {
                    return suspended
                }
                scope = current
            }
            // The direct path and the label-2 resume both end here: scope.f receives the target
            // index and the unit value im5.a is returned.
            scope.f(targetIndex)
            return im5.a
        }

        /**
         * Compares the position from cu.c() and cu.d() with index i in one direction. Forward (z
         * true), it is true when cu.c() is past i, or equal to i with a positive cu.d(). Backward
         * mirrors this with a smaller index or a negative cu.d(). Example: cu.c() 5, cu.d() 0 and
         * i 5 give false in both directions, because an equal index needs a non-zero cu.d() of the
         * matching sign.
         */
        @JvmStatic
        fun isAtOrPast(z: Boolean, cu: cu2, i: Int): Boolean {
            return if (z) {
                cu.c() > i || (cu.c() == i && cu.d() > 0)
            } else {
                cu.c() < i || (cu.c() == i && cu.d() < 0)
            }
        }

        /**
         * Takes the first element of xj.b.a() as an xl2 and builds a new xj5 from that element's b
         * and the rb0 returned by b.c(). An empty array throws ArrayIndexOutOfBoundsException; a
         * first element that is not an xl2, or a c() result that is not an rb0, throws
         * ClassCastException.
         */
        @JvmStatic
        fun unwrapRoot(xj: xj5): xj5 {
            val b = xj.b
            val first = b.a()[0] as xl2
            val inner = first.b
            val ll = inner.c()
            val rb = ll as rb0
            return xj5(rb, inner)
        }

        /**
         * Adds c to fz as a one-character String wrapped in co0. Unlike applyAll there is no type
         * test, so an fz that is not a p0 throws ClassCastException.
         */
        @JvmStatic
        fun appendChar(fz: fz0, c: Char) {
            val s = c.toString()
            val p = fz as p0
            p.b().a(co0(s))
        }

        /**
         * Returns quietly only when offset and byteCount are both non-negative, offset is at most
         * size, and at least byteCount bytes remain after offset. A negative Long has its top bit
         * set, so offset or byteCount is negative exactly when either one is. Comparing size -
         * offset with byteCount cannot overflow, whereas offset + byteCount could. Example: size
         * 10, offset 4, byteCount 6 passes; byteCount 7 throws ArrayIndexOutOfBoundsException with
         * a message built from all three values.
         */
        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) >= 0 && offset <= size && size - offset >= byteCount) {
                return
            } else {
                throw ArrayIndexOutOfBoundsException(
                    gn1.w(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString()
                )
            }
        }

        /**
         * Maps a JVM type name to the fully qualified Kotlin name; any name not listed gives null.
         * Covered are primitive keywords, boxed classes, the java.util collection interfaces, the
         * kotlin.jvm.internal companion holders and kotlin.jvm.functions.Function0 to Function22.
         * Boxed and primitive forms share a target, so both int and java.lang.Integer give
         * kotlin.Int. Nested names use the JVM $ form as input and a dot in the output, so
         * java.util.Map$Entry gives kotlin.collections.Map.Entry.
         */
        @JvmStatic
        fun mapJavaToKotlinName(s: String): String? {
            return when (s) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
                "java.lang.Integer" -> "kotlin.Int"
                "java.lang.Cloneable" -> "kotlin.Cloneable"
                "java.lang.annotation.Annotation" -> "kotlin.Annotation"
                "java.lang.Comparable" -> "kotlin.Comparable"
                "java.util.Map" -> "kotlin.collections.Map"
                "java.util.Set" -> "kotlin.collections.Set"
                "double" -> "kotlin.Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
                "java.lang.CharSequence" -> "kotlin.CharSequence"
                "java.util.Collection" -> "kotlin.collections.Collection"
                "java.lang.Float" -> "kotlin.Float"
                "java.lang.Short" -> "kotlin.Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
                "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
                "int" -> "kotlin.Int"
                "byte" -> "kotlin.Byte"
                "char" -> "kotlin.Char"
                "long" -> "kotlin.Long"
                "boolean" -> "kotlin.Boolean"
                "java.util.List" -> "kotlin.collections.List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
                "float" -> "kotlin.Float"
                "short" -> "kotlin.Short"
                "java.lang.Character" -> "kotlin.Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
                "java.lang.Boolean" -> "kotlin.Boolean"
                "java.lang.Byte" -> "kotlin.Byte"
                "java.lang.Enum" -> "kotlin.Enum"
                "java.lang.Long" -> "kotlin.Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
                "java.util.Iterator" -> "kotlin.collections.Iterator"
                "java.util.ListIterator" -> "kotlin.collections.ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
                "java.lang.Double" -> "kotlin.Double"
                "java.lang.Number" -> "kotlin.Number"
                "java.lang.Object" -> "kotlin.Any"
                "java.lang.String" -> "kotlin.String"
                "java.lang.Iterable" -> "kotlin.collections.Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
                "java.lang.Throwable" -> "kotlin.Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
                "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
                "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
                "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
                "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
                "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
                "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
                "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
                "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
                "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
                "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
                "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
                "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
                "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
                "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
                "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
                "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
                "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
                "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
                "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
                "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
                "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
                "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
                "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
                else -> null
            }
        }

        /**
         * Scans s from start up to end and returns the first index whose class matches the
         * request. With invert false it stops at the first token character, with invert true at
         * the first delimiter, and it returns end when none is found. Token characters are digits,
         * ASCII letters, ':', control characters other than tab, and anything from U+007F up;
         * space, tab, comma, '-' and other punctuation are delimiters. Example: in "Wed, 09" from
         * 0 with invert true, it returns 3, the comma.
         */
        @JvmStatic
        fun skipUntilDelimiter(s: String, start: Int, end: Int, invert: Boolean): Int {
            var index = start
            while (index < end) {
                val charAt = s[index]
                val isDateChar = (charAt < ' ' && charAt != '\t') || charAt >= '\u007f' ||
                    charAt in '0'..'9' || charAt in 'a'..'z' || charAt in 'A'..'Z' || charAt == ':'
                // isDateChar == !invert folds both modes into one test: with invert false it
                // returns on a token character, and with invert true on a delimiter.
                if (isDateChar == !invert) return index
                index++
            }
            return end
        }

        /**
         * Wraps the given enum values in a zj1 as they are, with no copy made here.
         */
        @JvmStatic
        fun enumEntries(values: Array<Enum<*>>): zj1 {
            return zj1(values)
        }

        /**
         * Keeps the items that match a search text. When p35.y0(s) gives an empty string, the same
         * list object is returned. Otherwise the query and each candidate text go through xq4.a
         * and are compared with p35.R, passing false as the third argument. An item is kept when
         * its main text, its details' g text or its details' f text gives true, tried in that
         * order. Kept items stay in their original order.
         */
        @JvmStatic
        fun filterByName(s: String, list: List<bc1>): List<bc1> {
            val trimmed = p35.y0(s).toString()
            if (trimmed.isEmpty()) {
                return list
            }
            val query = xq4.a(trimmed)
            val result = ArrayList<bc1>()
            for (item in list) {
                // The main text is tested first; when it matches, the details are not looked at
                // and the item is added directly.
                if (!p35.R(xq4.a(item.g().a.g), query, false)) {
                    val details = item.c()
                    val second = details?.g
                    val secondText = second?.a?.g
                    // A missing g part counts as no match and moves on to the f part instead of
                    // dropping the item.
                    if (secondText == null || !p35.R(xq4.a(secondText), query, false)) {
                        // The two ?: continue exits drop the item when there are no details or no
                        // f part, so an item that fails its first two tests is kept only through a
                        // matching f text.
                        val otherDetails = item.c() ?: continue
                        val first = otherDetails.f ?: continue
                        val firstText = first.a.g
                        if (firstText == null || !p35.R(xq4.a(firstText), query, false)) continue
                    }
                }
                result.add(item)
            }
            return result
        }

        /**
         * Returns the cached icon when one exists; otherwise builds it once and stores it in
         * cachedArrowForwardIcon, so every later call returns that same w92. The path is drawn in
         * a 24 by 24 viewport by calls on gr, closed with e(), and added to v with a fill from
         * fi0.b before v.e() produces the icon.
         */
        @JvmStatic
        fun getAutoMirroredArrowForward(): w92 {
            cachedArrowForwardIcon?.let { return it }

            val v = v92("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            dq5.a
            val fill = gz4(fi0.b)
            val path = gr(4, false)
            path.l(12.0f, 4.0f)
            path.k(-1.41f, 1.41f)
            path.j(16.17f, 11.0f)
            path.h(4.0f)
            path.q(2.0f)
            path.i(12.17f)
            path.k(-5.58f, 5.59f)
            path.j(12.0f, 20.0f)
            path.k(8.0f, -8.0f)
            path.e()
            v92.d(v, path.a, fill)

            // The built icon is stored before it is returned, so the next call takes the early
            // return at the top.
            return v.e().also { cachedArrowForwardIcon = it }
        }

        /**
         * Returns false for the hop-by-hop header names Connection, Keep-Alive,
         * Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade,
         * compared without regard to case, and true for any other name. Example: "connection"
         * gives false and "Content-Type" gives true.
         */
        @JvmStatic
        fun isEndToEndHeader(s: String): Boolean {
            return !"Connection".equals(s, ignoreCase = true) && !"Keep-Alive".equals(s, ignoreCase = true)
                    && !"Proxy-Authenticate".equals(s, ignoreCase = true)
                    && !"Proxy-Authorization".equals(s, ignoreCase = true)
                    && !"TE".equals(s, ignoreCase = true) && !"Trailers".equals(s, ignoreCase = true)
                    && !"Transfer-Encoding".equals(s, ignoreCase = true)
                    && !"Upgrade".equals(s, ignoreCase = true)
        }

        /**
         * True when i lies in the closed range from cu.c() to cu.e(). With c() 3 and e() 7, both 3
         * and 7 pass and 8 fails. animateScrollToIndex uses it to skip stepping when the target is
         * already in this range.
         */
        @JvmStatic
        fun isIndexInBounds(cu: cu2, i: Int): Boolean {
            val first = cu.c()
            return i <= cu.e() && first <= i
        }

        /**
         * Converts each fi0's a through y00.d0 into one Int, in list order; an empty list gives an
         * empty array.
         */
        @JvmStatic
        fun toIntArray(list: List<fi0>): IntArray {
            val size = list.size
            val result = IntArray(size)
            for (i in 0 until size) {
                result[i] = y00.d0(list[i].a)
            }
            return result
        }

        /**
         * Returns null for a null list, and otherwise whatever ai0.L0 produces for it.
         */
        @JvmStatic
        fun toFloatArrayOrNull(list: List<*>?, list1: List<*>?): FloatArray? {
            if (list != null) {
                return ai0.L0(list)
            }
            return null
        }

        /**
         * Single-part version of applyAll. When fz is a p0, qw's h runs on a fresh child from
         * fz.g(), the child's b().a becomes a dn0, and an iv3 pairing s with it is handed to the
         * builder from fz.b(). For any other fz, "impossible" goes to y0.p and nothing is added.
         */
        @JvmStatic
        fun pushStringAnnotation(fz: fz0, s: String, qw: qw1) {
            if (fz is p0) {
                yj5.y(1, qw)
                val builder = fz.b()
                val child = fz.g()
                qw.h(child)
                val childBuilder = child.b()
                val dn = dn0(childBuilder.a)
                builder.a(iv3(s, dn))
            } else {
                y0.p("impossible")
            }
        }

        /**
         * Parses a date string up to end. It cuts the string into tokens with skipUntilDelimiter
         * and tries each token against four oq0 patterns in a fixed order: time (n), day of month
         * (m), month name (l) and year (k). Each field is taken from the first token that fits and
         * is never overwritten by a later one. Two-digit years are widened, every field is
         * range-checked, and a non-lenient GregorianCalendar built from lx5.a turns the fields
         * into milliseconds.
         */
        @JvmStatic
        fun parseDate(s: String, end: Int): Long {
            // pos starts at the first token character; the loop then alternates between finding a
            // token's end and skipping to the next token's start.
            var pos = skipUntilDelimiter(s, 0, end, false)
            val matcher: Matcher = oq0.n.matcher(s)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            var tokenEnd: Int
            while (pos < end) {
                tokenEnd = skipUntilDelimiter(s, pos + 1, end, true)
                // One matcher serves every token. region limits it to the current token and
                // usePattern swaps patterns, so matches() always tests the whole token against one
                // pattern.
                matcher.region(pos, tokenEnd)

                run {
                    // The -1 guards make each field first-match-wins. A second time-shaped token
                    // is not tried as time again, but it can still match a later pattern such as
                    // day or year.
                    if (hour == -1 && matcher.usePattern(oq0.n).matches()) {
                        hour = matcher.group(1)!!.toInt()
                        minute = matcher.group(2)!!.toInt()
                        second = matcher.group(3)!!.toInt()
                        return@run
                    }

                    if (dayOfMonth == -1 && matcher.usePattern(oq0.m).matches()) {
                        dayOfMonth = matcher.group(1)!!.toInt()
                        return@run
                    }

                    if (month == -1) {
                        val monthPattern: Pattern = oq0.l
                        if (matcher.usePattern(monthPattern).matches()) {
                            val monthName = matcher.group(1)!!
                            val lower = monthName.lowercase(Locale.US)
                            val patternText = monthPattern.pattern()
                            // The month number is the position p35.c0 returns for the lowercased
                            // name inside the month pattern's own source text, divided by 4.
                            // Because calendar.set receives month - 1 below, this quotient is used
                            // as a 1-based month.
                            month = p35.c0(patternText, lower, 0, false, 6) / 4
                            return@run
                        }
                    }

                    // The year pattern is tried last, so a token that already fit the time, day or
                    // month pattern is never taken as a year.
                    if (year == -1 && matcher.usePattern(oq0.k).matches()) {
                        year = matcher.group(1)!!.toInt()
                    }
                }
                // The next search starts one past tokenEnd, the delimiter that ended the token.
                pos = skipUntilDelimiter(s, tokenEnd + 1, end, false)
            }
            // Widening: 70 to 99 gain 1900, and 0 to 69 gain 2000, so a parsed 5 ends as 2005. The
            // second check comes after the first but cannot fire on an already widened year, which
            // is at least 1970.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // Range checks: a year of at least 1601, a month found, a day from 1 to 31, an hour
            // from 0 to 23, and a minute and second from 0 to 59. Any field never found is still
            // -1 and fails here.
            if (year >= 1601 && month != -1 && 1 <= dayOfMonth) {
                if (dayOfMonth < 32 && hour >= 0) {
                    if (hour < 24 && minute >= 0) {
                        if (minute < 60 && second >= 0 && second < 60) {
                            val calendar: Calendar = GregorianCalendar(lx5.a)
                            // Non-lenient mode makes timeInMillis throw IllegalArgumentException
                            // for impossible combinations such as day 31 in a 30-day month,
                            // instead of rolling over into the next month.
                            calendar.isLenient = false
                            // The int field numbers are java.util.Calendar's YEAR, MONTH,
                            // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. MONTH is
                            // 0-based, hence month - 1, and milliseconds are set to 0 so the
                            // result has whole seconds.
                            calendar.set(1, year)
                            calendar.set(2, month - 1)
                            calendar.set(5, dayOfMonth)
                            calendar.set(11, hour)
                            calendar.set(12, minute)
                            calendar.set(13, second)
                            calendar.set(14, 0)
                            return calendar.timeInMillis
                        }
                    }
                }
            }
            // Reached whenever a field is missing or out of range; the message goes to y0.o and 0L
            // is returned.
            y0.o("Failed requirement.")
            return 0L
        }

        /**
         * Gives an ev0 for cs from the ordinal of cs.W0(): 0 and 3 give None, 2 gives Cancelled,
         * and 1 (the branch whose message names ActiveParent) recurses into the child from
         * b73.I(cs). Any other ordinal calls p71.s() and returns null. The result stays nullable
         * because of those error exits.
         */
        @JvmStatic
        fun getFocusState(cs: cs1): ev0? {
            val ordinal = cs.W0().ordinal
            val none = ev0.None
            if (ordinal != 0) {
                var result: ev0? = null
                val cancelled = ev0.Cancelled
                if (ordinal == 1) {
                    val child = b73.I(cs)
                    if (child != null) {
                        val childResult = getFocusState(child)
                        // A child result other than None is returned unchanged; only None falls
                        // through to checking cs itself.
                        if (childResult != none) {
                            result = childResult
                        }
                        if (result == null) {
                            // cs.u is set while cs itself is being checked, so a nested call on
                            // the same node during T0 finds it set and returns None at once. The
                            // finally block clears it even if T0 or the cast throws.
                            if (!cs.u) {
                                cs.u = true
                                try {
                                    cs.T0()
                                    val focusOwner = (ms3.e0(cs) as jc).focusOwner as tr1
                                    val before = focusOwner.g()
                                    val after = focusOwner.g()
                                    // The two focusOwner.g() reads decide the result: identical
                                    // objects or a null second read give None. Otherwise the
                                    // result is Cancelled when wr1.d equals wr1.c, and Redirected
                                    // when it does not.
                                    if (before === after || after == null) {
                                        return none
                                    }
                                    if (wr1.d == wr1.c) {
                                        return cancelled
                                    }
                                    return ev0.Redirected
                                } finally {
                                    cs.u = false
                                }
                            }
                            return none
                        }
                        return result
                    }
                    // Ordinal 1 with no child from b73.I is treated as an error: the message goes
                    // to y0.o and null is returned.
                    y0.o("ActiveParent with no focused child")
                    return null
                }
                if (ordinal == 2) {
                    return cancelled
                }
                if (ordinal != 3) {
                    p71.s()
                    return null
                }
            }
            return none
        }

        /**
         * Same check on cs itself as the last step of getFocusState, but guarded by cs.v instead
         * of cs.u, and it never returns null. It gives None when cs.v is already set or when the
         * two g() reads agree or the second is null; otherwise Cancelled or Redirected by the same
         * wr1 test.
         */
        @JvmStatic
        fun refreshFocusState(cs: cs1): ev0 {
            if (!cs.v) {
                cs.v = true
                try {
                    cs.T0()
                    val focusOwner = (ms3.e0(cs) as jc).focusOwner as tr1
                    val before = focusOwner.g()
                    val after = focusOwner.g()
                    if (before !== after && after != null) {
                        return if (wr1.d == wr1.c) ev0.Cancelled else ev0.Redirected
                    }
                } finally {
                    cs.v = false
                }
            }
            return ev0.None
        }

        /**
         * Resolves an ev0 for cs, looking upward when needed. Ordinal 1 delegates to getFocusState
         * of the child from b73.I; 0 and 2 give None. Ordinal 3 finds the nearest enclosing cs1
         * and decides from that node's own ordinal. Other ordinals call p71.s() and return null.
         */
        @JvmStatic
        fun getFocusStateOfAncestors(cs: cs1): ev0? {
            val ordinal = cs.W0().ordinal
            val none = ev0.None
            if (ordinal != 0) {
                var result: ev0? = null
                if (ordinal == 1) {
                    val child = b73.I(cs)
                    if (child != null) {
                        return getFocusState(child)
                    }
                    y0.o("ActiveParent with no focused child")
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // The upward walk expects cs.f.s to be true; when it is false, its message
                        // goes to zb2.b before the walk starts.
                        if (!cs.f.s) {
                            zb2.b("visitAncestors called on an unattached node")
                        }
                        // Walks up the node chain looking for the nearest focus target ancestor.
                        var node: gb3? = cs.f.j
                        // The walk starts from cs.f.j in cs's own layout node and, for every
                        // parent layout node, from that node's J.f. node tracks the position in
                        // the current chain and layoutNode the layout node being searched.
                        var layoutNode: eq2? = ms3.d0(cs)
                        var found: gb3?
                        search@ while (true) {
                            if (layoutNode == null) {
                                found = null
                                break
                            }
                            // A layout node's chain is searched only when its J.g.i has bit 0x400.
                            // Inside the chain, only nodes whose h has bit 0x400 are examined, so
                            // whole chains without that bit are skipped.
                            if (((layoutNode.J.g as gb3).i and 0x400) != 0) {
                                while (node != null) {
                                    if ((node.h and 0x400) != 0) {
                                        // Depth-first search from one matching node. A cs1 ends
                                        // the whole search. A t21 with the bit is expanded through
                                        // its delegate chain, reached by u and then k. With
                                        // exactly one matching delegate, that delegate becomes the
                                        // next candidate and no stack is made. With two or more,
                                        // the first match and every later one are pushed onto a
                                        // qe3 made over a 16-slot array, and ms3.w(stack) supplies
                                        // the next candidate.
                                        var candidate: gb3? = node
                                        var stack: qe3? = null
                                        while (candidate != null) {
                                            if (candidate is cs1) {
                                                found = candidate
                                                break@search
                                            }
                                            if ((candidate.h and 0x400) != 0 && candidate is t21) {
                                                var delegate: gb3? = candidate.u
                                                var count = 0
                                                while (delegate != null) {
                                                    if ((delegate.h and 0x400) != 0) {
                                                        if (++count == 1) {
                                                            candidate = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = qe3(arrayOfNulls<gb3>(16))
                                                            }
                                                            if (candidate != null) {
                                                                stack.b(candidate)
                                                                candidate = null
                                                            }
                                                            stack.b(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.k
                                                }
                                                // With count 1, candidate already points at the
                                                // single matching delegate, so the loop continues
                                                // without consulting the stack.
                                                if (count == 1) {
                                                    continue
                                                }
                                            }
                                            candidate = ms3.w(stack)
                                        }
                                    }
                                    node = node.j
                                }
                            }
                            // After a layout node is finished, the search moves to its u() and
                            // restarts from that node's J.f. A null layout node ends the walk with
                            // found null.
                            layoutNode = layoutNode.u()
                            if (layoutNode != null) {
                                val nodes = layoutNode.J
                                if (nodes != null) {
                                    node = nodes.f as m75
                                    continue
                                }
                            }
                            node = null
                        }
                        val ancestor = found as cs1?
                        if (ancestor == null) {
                            return none
                        }
                        // Decision from the ancestor's ordinal: 0 refreshes the ancestor through
                        // refreshFocusState, 1 recurses upward with getFocusStateOfAncestors, 2
                        // gives Cancelled, and 3 recurses first and falls back to
                        // refreshFocusState when the recursion gives None. Other ordinals call
                        // p71.s() and return null.
                        val ancestorOrdinal = ancestor.W0().ordinal
                        if (ancestorOrdinal != 0) {
                            if (ancestorOrdinal != 1) {
                                if (ancestorOrdinal != 2) {
                                    if (ancestorOrdinal == 3) {
                                        val ancestorResult = getFocusStateOfAncestors(ancestor)
                                        if (ancestorResult != none) {
                                            result = ancestorResult
                                        }
                                        if (result == null) {
                                            return refreshFocusState(ancestor)
                                        }
                                        return result
                                    }
                                    p71.s()
                                    return null
                                }
                                return ev0.Cancelled
                            }
                            return getFocusStateOfAncestors(ancestor)
                        }
                        return refreshFocusState(ancestor)
                    }
                    p71.s()
                    return null
                }
            }
            return none
        }

        /**
         * Tries to clear focus at cs and below. Ordinals 0 and 3 succeed at once, and 2 succeeds
         * only when z is true. For 1, the focused child is deactivated first, and only if that
         * succeeds does cs move from ActiveParent to Inactive through S0. A 1 with no child from
         * b73.I still counts as success and moves cs. Example: with z false, a chain of 1 over 2
         * fails at the 2, and the parent keeps its ActiveParent state.
         */
        @JvmStatic
        fun deactivateFocus(cs: cs1, z: Boolean): Boolean {
            return when (cs.W0().ordinal) {
                0 -> true
                1 -> {
                    val child = b73.I(cs)
                    val ok = if (child != null) deactivateFocus(child, z) else true
                    if (ok) {
                        cs.S0(as1.ActiveParent, as1.Inactive)
                        true
                    } else false
                }
                2 -> z
                3 -> true
                else -> { p71.s(); false }
            }
        }

        /**
         * Same keys as mapJavaToKotlinName, but returns only the last segment of the Kotlin name:
         * every companion holder maps to Companion and java.util.Map$Entry to Entry; unknown names
         * give null. A name added to one table and not the other makes the two disagree for that
         * name.
         */
        @JvmStatic
        fun mapJavaToKotlinSimpleName(s: String): String? {
            return when (s) {
                "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
                "java.lang.Integer" -> "Int"
                "java.lang.Cloneable" -> "Cloneable"
                "java.lang.annotation.Annotation" -> "Annotation"
                "java.lang.Comparable" -> "Comparable"
                "java.util.Map" -> "Map"
                "java.util.Set" -> "Set"
                "double" -> "Double"
                "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
                "java.lang.CharSequence" -> "CharSequence"
                "java.util.Collection" -> "Collection"
                "java.lang.Float" -> "Float"
                "java.lang.Short" -> "Short"
                "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
                "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
                "java.util.Map\$Entry" -> "Entry"
                "int" -> "Int"
                "byte" -> "Byte"
                "char" -> "Char"
                "long" -> "Long"
                "boolean" -> "Boolean"
                "java.util.List" -> "List"
                "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
                "float" -> "Float"
                "short" -> "Short"
                "java.lang.Character" -> "Char"
                "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
                "java.lang.Boolean" -> "Boolean"
                "java.lang.Byte" -> "Byte"
                "java.lang.Enum" -> "Enum"
                "java.lang.Long" -> "Long"
                "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
                "java.util.Iterator" -> "Iterator"
                "java.util.ListIterator" -> "ListIterator"
                "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
                "java.lang.Double" -> "Double"
                "java.lang.Number" -> "Number"
                "java.lang.Object" -> "Any"
                "java.lang.String" -> "String"
                "java.lang.Iterable" -> "Iterable"
                "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
                "java.lang.Throwable" -> "Throwable"
                "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
                "kotlin.jvm.functions.Function10" -> "Function10"
                "kotlin.jvm.functions.Function11" -> "Function11"
                "kotlin.jvm.functions.Function12" -> "Function12"
                "kotlin.jvm.functions.Function13" -> "Function13"
                "kotlin.jvm.functions.Function14" -> "Function14"
                "kotlin.jvm.functions.Function15" -> "Function15"
                "kotlin.jvm.functions.Function16" -> "Function16"
                "kotlin.jvm.functions.Function17" -> "Function17"
                "kotlin.jvm.functions.Function18" -> "Function18"
                "kotlin.jvm.functions.Function19" -> "Function19"
                "kotlin.jvm.functions.Function20" -> "Function20"
                "kotlin.jvm.functions.Function21" -> "Function21"
                "kotlin.jvm.functions.Function22" -> "Function22"
                "kotlin.jvm.functions.Function0" -> "Function0"
                "kotlin.jvm.functions.Function1" -> "Function1"
                "kotlin.jvm.functions.Function2" -> "Function2"
                "kotlin.jvm.functions.Function3" -> "Function3"
                "kotlin.jvm.functions.Function4" -> "Function4"
                "kotlin.jvm.functions.Function5" -> "Function5"
                "kotlin.jvm.functions.Function6" -> "Function6"
                "kotlin.jvm.functions.Function7" -> "Function7"
                "kotlin.jvm.functions.Function8" -> "Function8"
                "kotlin.jvm.functions.Function9" -> "Function9"
                else -> null
            }
        }

        /**
         * Writes i as up to eight digits, one per 4-bit nibble from the top down, each chosen by
         * indexing s54.c with a value from 0 to 15. Leading entries equal to '0' are then skipped,
         * and the rest goes to w35.D with start and 8. Zero is handled first because skipping
         * would otherwise leave nothing. Example: 255 gives nibbles 0,0,0,0,0,0,15,15, so start is
         * 6 and two digits remain; -1 keeps all eight, since every nibble is 15.
         */
        @JvmStatic
        fun toHexString(i: Int): String {
            if (i == 0) return "0"
            val digits = s54.c
            // Kotlin's additive operators bind tighter than infix calls, so this reads as (i shr
            // (28 - 4 * it)) and 0xF. The and 0xF drops the sign bits that shr copies in for
            // negative i.
            val chars = CharArray(8) { digits[(i shr 28 - (it shl 2)) and 0xF] }
            var start = 0
            while (start < 8 && chars[start] == '0') start++
            return w35.D(chars, start, 8)
        }

        /**
         * Checks gradient inputs. Without stops, at least two colors are needed; with stops, both
         * lists must be the same length. Example: one color with null stops fails the first check,
         * and three colors with two stops fail the second; each failure passes its message to y0.o
         * and returns.
         */
        @JvmStatic
        fun checkGradientColors(list: List<*>, list1: List<*>?) {
            if (list1 == null) {
                if (list.size < 2) {
                    y0.o("colors must have length of at least 2 if colorStops is omitted.")
                    return
                }
            } else {
                if (list.size != list1.size) {
                    y0.o("colors and colorStops arguments must have equal length.")
                    return
                }
            }
        }

        /**
         * Dialog with two actions whose texts can be defaulted. Bit 4 of defaults replaces
         * primaryText and bit 8 replaces secondaryText, with strings read through uf3.D from i25.A
         * and i25.z. The two actions and the resolved texts are passed to yj5.f.
         */
        @JvmStatic
        fun ConfirmDialog(
            primaryAction: gw1,
            secondaryAction: gw1,
            primaryText: String?,
            secondaryText: String?,
            yx2: yx1,
            changed: Int,
            defaults: Int
        ) {
            var primary = primaryText
            var secondary = secondaryText
            yx2.d0(1024676711)
            // One bit group per argument: primaryAction takes 4 or 2, secondaryAction 32 or 16,
            // primaryText 256 or 128, and secondaryText 2048 or 1024, the higher value when the
            // yx2 check returns true. A text whose defaults bit is set is not checked and gets the
            // lower value.
            var dirty = (if (yx2.h(primaryAction)) 4 else 2) or changed or (if (yx2.h(secondaryAction)) 32 else 16) or
                (if ((defaults and 4) == 0 && yx2.f(primaryText)) 256 else 128) or
                (if ((defaults and 8) == 0 && yx2.f(secondaryText)) 2048 else 1024)
            // Example: if all four checks return false and bit 0 of changed is clear, dirty and
            // 0x493 is 2+16+128+1024 = 1170, and the second argument to yx2.S is false. Any input
            // that reports a change lacks its low bit here, which makes it true.
            if (yx2.S(dirty and 1, (dirty and 0x493) != 1170)) {
                yx2.X()
                // Two paths for defaulted texts. When bit 0 of changed is set and yx2.B() is
                // false, the texts passed in are kept and only the dirty groups are cleared.
                // Otherwise the defaulted texts are read fresh. Either way the groups of defaulted
                // texts (0x380 for primaryText, 0x1c00 for secondaryText) are cleared before yj5.f
                // is called.
                if ((changed and 1) != 0 && !yx2.B()) {
                    yx2.V()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 4) != 0) {
                        primary = uf3.D(i25.A.value as g35, yx2, 0)
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        secondary = uf3.D(i25.z.value as g35, yx2, 0)
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                yx2.q()
                // The flags are reordered for yj5.f, whose arguments run primary, primaryAction,
                // null, secondary, secondaryAction. (dirty shr 6) and 0xe moves primaryText's
                // group into the first slot, (dirty shl 3) and 0x70 moves primaryAction's into the
                // second, secondaryText stays at 0x1c00, and (dirty shl 9) and 0xe000 moves
                // secondaryAction's into the fifth.
                yj5.f(
                    primary, primaryAction, null, secondary, secondaryAction, yx2,
                    ((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70) or (dirty and 0x1c00) or ((dirty shl 9) and 0xe000),
                    36
                )
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                // Whichever branch ran, a non-null scope gets an o9 built from both actions, the
                // texts as resolved here, changed and defaults.
                recomposeScope.d = o9(primaryAction, secondaryAction, primary, secondary, changed, defaults)
            }
        }

        @JvmStatic
        fun createFloatSpring(f: Float): fi {
            return fi(f, u00.r, 0.01f, 8)
        }

        /**
         * Pairs a width with a gz4 made from the packed colour; InfoMessageBox and LabeledInput
         * read its a and b back out when building their border.
         */
        @JvmStatic
        fun createBorderStroke(f: Float, l: Long): tz {
            return tz(f, gz4(l))
        }

        /**
         * Applies a modifier to content through qf3.C. When state.k() is false it is plain eb3.a;
         * otherwise it is a chain built through eq3.I from mb5, zv0 and nb5 over state, state.x
         * and vq0. Only content's dirty group (dirty and 0x70) is forwarded.
         */
        @JvmStatic
        fun ProgressIndicator(state: sb5, content: mk0, yx2: yx1, changed: Int) {
            yx2.d0(1533506138)
            // Each group of changed that is already non-zero is used as it is. Only a zero group
            // leads to a yx2 check, here 4 or 2 for state and 32 or 16 for content.
            var dirty = if ((changed and 6) == 0) (if (yx2.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (yx2.h(content)) 32 else 16)
            }
            // With both inputs reporting no change and bit 0 clear, dirty and 0x13 equals 2+16 =
            // 18, and yx2.S gets false as its second argument.
            if (yx2.S(dirty and 1, (dirty and 0x13) != 18)) {
                yx2.b0(-885604480)
                val modifier: hb3 = if (!state.k()) eb3.a
                else eq3.I(w73.v0(mb5(state, null, 0)), state.x, zv0(state, null, 1), nb5(state, null, 0), vq0(state, 2))
                qf3.C(modifier, content, yx2, dirty and 0x70)
                yx2.p(false)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = gj0(state, content, changed, 0)
            }
        }

        /**
         * Single-line text field for value with the placeholder drawn by an no1 block. Pressing
         * done runs an mo1 built over the focus manager, and the field gets a fixed text style,
         * cursor brush and border. Only value's and placeholder's groups come from yx2 checks; the
         * others come from changed alone.
         */
        @JvmStatic
        fun InfoMessageBox(value: cc5, onValueChange: qw1, placeholder: String, yx2: yx1, changed: Int) {
            yx2.d0(1407782280)
            val dirty = changed or (if (yx2.f(value)) 4 else 2) or (if (yx2.f(placeholder)) 256 else 128)
            // Example: value and placeholder unchanged and bit 0 clear give 2+16+128 = 146 under
            // mask 0x93, assuming onValueChange's group in changed is 16, so the second argument
            // to yx2.S is false.
            if (yx2.S(dirty and 1, (dirty and 0x93) != 146)) {
                val focusManager = yx2.j(xm0.i) as qr1
                val textStyle = he5.a(
                    sk5.b((yx2.j(v73.a) as s73).b, yx2), ao.e, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214
                )
                val cursorBrush = gz4(ao.o)
                val keyboardOptions = an2(0, 7, 119)
                val focusChanged = yx2.h(focusManager)
                // The done handler is rebuilt only when yx2.h(focusManager) is true or nothing is
                // stored yet, so it always captures the current focus manager.
                var onDone = yx2.P()
                if (focusChanged || onDone === bm0.a) {
                    onDone = mo1(focusManager, 0)
                    yx2.l0(onDone)
                }
                val keyboardActions = ym2(onDone as qw1, null, null, null, 62)
                // The modifier chain starts from fx4.e(eb3.a, 1.0f), applies ct3.J with shape
                // nm4.b(10.0f), ct3.G with a fixed colour, the border from createBorderStroke on
                // the same shape, and finally a01.L with 16 and 14. LabeledInput builds the same
                // chain, plus a click handler.
                val background = ct3.G(ct3.J(fx4.e(eb3.a, 1.0f), nm4.b(10.0f)), y00.f(4294308600L), s54.k)
                val border = createBorderStroke(1.0f, y00.f(4293189357L))
                val shape = nm4.b(10.0f)
                // Only value's dirty group (dirty and 0xe) is forwarded to iw.a, together with the
                // constant flag values that follow.
                iw.a(
                    value, onValueChange, a01.L(a01.v(background, border.a, border.b, shape), 16.0f, 14.0f), false,
                    textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    wp3.C(-192382651, no1(value, placeholder, 0), yx2), yx2, (dirty and 0xe) or 0x6180030, 221184,
                    15896
                )
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = e81(value, onValueChange, placeholder, changed, 17)
            }
        }

        /**
         * Full-size box whose alpha comes from hi.b: the target is 0 when faded is true and 1
         * otherwise, with ns3.a0(700, 6, null) as the second argument. An ro1 built from
         * onFinished and faded is passed to ep5.j with im5.a, a click on the box goes to wa1(19,
         * faded), and s54.a is drawn inside with 0 and 3000.
         */
        @JvmStatic
        fun CompletionFadeBox(onFinished: gw1, yx2: yx1, changed: Int) {
            yx2.d0(2130546206)
            val dirty = changed or (if (yx2.h(onFinished)) 4 else 2)
            if (yx2.S(dirty and 1, (dirty and 3) != 2)) {
                val empty = bm0.a
                // Remembered values here and in every screen below follow one pattern: read with
                // yx2.P, and when the result is bm0.a (or a listed input changed), build a new
                // value and pass it to yx2.l0; otherwise cast and reuse what yx2.P returned. These
                // reads happen in a fixed order on every pass, so adding or removing one shifts
                // every read after it.
                var fadedSlot = yx2.P()
                if (fadedSlot === empty) {
                    fadedSlot = qw0.r(false)
                    yx2.l0(fadedSlot)
                }
                val faded = fadedSlot as me3<Any?>
                val alpha = hi.b(
                    if (faded.value as Boolean) 0.0f else 1.0f, ns3.a0(700, 6, null), "completionFade", yx2, 3120, 20
                )
                // callbackChanged is true only when onFinished's group is exactly 4, and only then
                // is the ro1 rebuilt with the new callback.
                val callbackChanged = (dirty and 0xe) == 4
                var effectSlot = yx2.P()
                if (callbackChanged || effectSlot === empty) {
                    effectSlot = ro1(onFinished, faded, null, 0)
                    yx2.l0(effectSlot)
                }
                ep5.j(effectSlot as uw1, yx2, im5.a)
                val interactionSlot = yx2.P()
                val interactionSource = (if (interactionSlot === empty) e84.e(yx2) else interactionSlot) as id3
                val fillMaxSize = fx4.c
                val faded1 = b73.u(fillMaxSize, (alpha.value as Number).toFloat())
                var clickSlot = yx2.P()
                if (clickSlot === empty) {
                    clickSlot = wa1(19, faded)
                    yx2.l0(clickSlot)
                }
                val modifier = xc.m(faded1, interactionSource, null, false, null, clickSlot as gw1, 28)
                val measurePolicy = h10.d(o72.h, false)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                // The node sequence used by every layout here: yx2.f0(), then yx2.k(constructor)
                // or yx2.o0() depending on yx2.S, then the ul0 setters through uf3.C and uf3.A,
                // then the children, then yx2.p(true). Children must be emitted between the
                // setters and the matching p(true).
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                s54.a(fillMaxSize, 0, 3000, yx2, 390)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = j4(changed, 8, onFinished)
            }
        }

        /**
         * Clickable row showing a value or, failing that, a placeholder, followed by a y82.a icon.
         * The text is ds0.a(value) when value is non-null and p35.e0 is false for it, and
         * otherwise the placeholder. The colour depends only on whether value is null (ao.e versus
         * ao.f), so a non-null value rejected by p35.e0 shows the placeholder in ao.e.
         */
        @JvmStatic
        fun LabeledInput(value: String?, placeholder: String, onClick: gw1, yx2: yx1, changed: Int) {
            var shownValue = value
            yx2.d0(-1481803213)
            // Example: a caller passing 0x180 in changed, as SetupFormStep does, fills onClick's
            // group, so yx2.h(onClick) is skipped, while value and placeholder are still checked.
            var dirty = if ((changed and 6) == 0) (if (yx2.f(value)) 4 else 2) or changed else changed
            var text = placeholder
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (yx2.f(placeholder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (yx2.h(onClick)) 256 else 128)
            }
            if (yx2.S(dirty and 1, (dirty and 0x93) != 146)) {
                if (value != null) {
                    if (p35.e0(value)) {
                        shownValue = null
                    }
                    if (shownValue != null) {
                        text = ds0.a(shownValue)
                    }
                }
                val base = eb3.a
                val background = ct3.G(ct3.J(fx4.e(base, 1.0f), nm4.b(10.0f)), y00.f(4294308600L), s54.k)
                val border = createBorderStroke(1.0f, y00.f(4293189357L))
                val shape = nm4.b(10.0f)
                // The box chain is the one InfoMessageBox uses, with xc.n adding onClick before
                // a01.L pads it, so the whole row, padding included, reacts to the click.
                val modifier = a01.L(xc.n(a01.v(background, border.a, border.b, shape), false, null, onClick, 15), 16.0f, 14.0f)
                val alignment = o72.r
                val measurePolicy = wm4.a(os3.a, alignment, yx2, 48)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                yc5.d(
                    text, a01.O(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    he5.a(
                        sk5.b((yx2.j(v73.a) as s73).b, yx2), if (value != null) ao.e else ao.f, 0L, null, null, null,
                        0L, null, null, 0L, null, 16777214
                    ),
                    yx2, 48, 0, 131068
                )
                mj3.b(yx2, fx4.e(base, 1.0f).d(uq2(1.0f, true)))
                y82.a(vp1.H(), null, null, ao.o, yx2, 3120, 4)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = oo1(value, placeholder, onClick, changed, 0)
            }
        }

        /**
         * Renders a contact's address block. An optional header comes from contact.f and
         * contact.g, then up to three lines from the address entry at position. When withHeader is
         * true it also shows contact.i's note, every non-empty extra line from contact.j, and up
         * to three identifiers, each titled from its own label field or a fallback. Fallback
         * titles and the separator come from the labels map through qb1.a, with defaults from i25
         * and a25.
         */
        @JvmStatic
        fun AddressSection(
            contact: jg0,
            showHeader: Boolean,
            index: Int,
            labels: Map<*, *>?,
            yx2: yx1,
            changed: Int,
            defaults: Int
        ) {
            var withHeader = showHeader
            var position = index
            yx2.d0(2011568367)
            var dirty = if ((changed and 6) == 0) (if (yx2.h(contact)) 4 else 2) or changed else changed
            // Bit 2 of defaults means showHeader was not supplied: its group is forced to 0x30
            // without a check, and withHeader becomes true inside the body. Bit 4 does the same
            // for index, with 0x180 and position 0.
            val headerDefault = defaults and 2
            if (headerDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (yx2.g(showHeader)) 32 else 16)
            }
            val indexDefault = defaults and 4
            if (indexDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (yx2.d(index)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (yx2.h(labels)) 2048 else 1024)
            }
            if (yx2.S(dirty and 1, (dirty and 0x493) != 1170)) {
                if (headerDefault != 0) {
                    withHeader = true
                }
                if (indexDefault != 0) {
                    position = 0
                }
                val separatorDefault = i25.Z.value as g35
                // (dirty shr 9) and 0xe moves labels' group (bits 10 to 12) into the first slot
                // for qb1.a, whose first argument is labels; 0x30 is ORed in as a constant for the
                // key slot.
                val labelFlags = ((dirty shr 9) and 0xe) or 0x30
                val separator = qb1.a(labels, "label_separator", separatorDefault, yx2, labelFlags)
                val firstIdLabel = qb1.a(labels, "company_identification1", a25.l.value as g35, yx2, labelFlags)
                val secondIdLabel = qb1.a(labels, "company_identification2", a25.m.value as g35, yx2, labelFlags)
                val thirdIdLabel = qb1.a(labels, "company_identification3", a25.n.value as g35, yx2, labelFlags)
                val entries: List<*>? = contact.h
                // A party with no address at position (or none at all) has no entry, and all the
                // address lines below are skipped.
                val entry: s6? = entries?.getOrNull(position) as s6?
                val base = eb3.a
                var noteText = ""
                if (withHeader) {
                    yx2.b0(-1044724314)
                    val firstPart = contact.f
                    // The header is gn1.r applied to a prefix and to contact.g's text. The prefix
                    // is gn1.r of contact.f's text and " " when contact.f exists, and ""
                    // otherwise. contact.g's text may be null at this point.
                    val prefix = if (firstPart != null) gn1.r(firstPart.a.g, " ") else ""
                    val secondPart = contact.g
                    val header = gn1.r(prefix, if (secondPart != null) secondPart.a.g else null)
                    val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 1.0f, 7))
                    val style = sk5.j((yx2.j(v73.a) as s73).b, yx2)
                    yc5.d(header, modifier, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044)
                    yx2.p(false)
                } else {
                    yx2.b0(-1044219789)
                    yx2.p(false)
                }
                // Every optional line below follows the same test: shown only when its text is
                // non-null and non-empty. Each branch, the empty else included, calls yx2.b0 with
                // its own constant and then yx2.p(false).
                val firstLine = entry?.d?.a?.g
                if (firstLine != null && firstLine.length != 0) {
                    yx2.b0(-1044145544)
                    val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 1.0f, 7))
                    val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                    val shown = entry?.d?.a?.g ?: ""
                    yc5.d(shown, modifier, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044)
                    yx2.p(false)
                } else {
                    yx2.b0(-1043867629)
                    yx2.p(false)
                }
                val secondLine = entry?.e?.a?.g
                if (secondLine != null && secondLine.length != 0) {
                    yx2.b0(-1043794376)
                    val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 1.0f, 7))
                    val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                    val shown = entry?.e?.a?.g ?: ""
                    yc5.d(shown, modifier, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044)
                    yx2.p(false)
                } else {
                    yx2.b0(-1043516461)
                    yx2.p(false)
                }
                val postalPart = entry?.f?.a?.g
                // The postal line is shown when either the f or the g text is non-empty. Empty
                // parts are set to null first, so only non-empty texts reach gs.u0 and then ai0.r0
                // with " " as the separator.
                run {
                    if (postalPart == null || postalPart.length == 0) {
                        val cityPart = entry?.g?.a?.g
                        if (cityPart == null || cityPart.length == 0) {
                            yx2.b0(-1042948045)
                            yx2.p(false)
                            return@run
                        }
                    }
                    yx2.b0(-1043399715)
                    var first = entry?.f?.a?.g
                    if (first == null || first.length <= 0) {
                        first = null
                    }
                    var second = entry?.g?.a?.g
                    if (second == null || second.length <= 0) {
                        second = null
                    }
                    val combined = ai0.r0(gs.u0(arrayOf(first, second)), " ", null, null, null, 62)
                    val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 4.0f, 7))
                    val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                    yc5.d(combined, modifier, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044)
                    yx2.p(false)
                }
                // Everything from here down, the note, extras and identifiers, appears only with
                // the header. This b0 is matched by the p(false) after the third identifier.
                if (withHeader) {
                    yx2.b0(-1042840692)
                    val noteField = contact.i
                    val note = if (noteField != null) noteField.a.g else null
                    if (note != null && note.length != 0) {
                        yx2.b0(-1042839204)
                        val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 1.0f, 7))
                        val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                        val noteAgain = contact.i
                        if (noteAgain != null) {
                            val text = noteAgain.a.g
                            if (text != null) {
                                noteText = text
                            }
                        }
                        yc5.d(noteText, modifier, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044)
                        yx2.p(false)
                    } else {
                        yx2.b0(-1042530413)
                        yx2.p(false)
                    }
                    val extra: Iterable<*>? = contact.j
                    val lines: List<*>
                    if (extra != null) {
                        // Extra lines are kept only when their b.a.g text is non-empty; a null
                        // contact.j gives the ti1.f list instead.
                        val filtered = ArrayList<Any?>()
                        lines = filtered
                        for (item in extra) {
                            if ((item as mh1).b.a.g.length > 0) {
                                filtered.add(item)
                            }
                        }
                    } else {
                        lines = ti1.f
                    }
                    yx2.b0(382016583)
                    var lineIndex = 0
                    for (item in lines) {
                        val nextIndex = lineIndex + 1
                        if (lineIndex < 0) {
                            xc.V()
                        }
                        val line = item as mh1
                        // The last kept extra line gets 4.0f as the fourth a01.O argument instead
                        // of 1.0f, the same value the postal line uses.
                        val modifier = fx4.t(
                            a01.O(base, 0.0f, 0.0f, 0.0f, if (lineIndex == lines.size - 1) 4.0f else 1.0f, 7)
                        )
                        val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                        yc5.d(line.b.a.g, modifier, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 0, 0, 130044)
                        lineIndex = nextIndex
                    }
                    yx2.p(false)
                    val firstId = contact.m
                    val firstIdValue = if (firstId != null) firstId.a.g else null
                    if (firstIdValue != null && firstIdValue.length != 0) {
                        yx2.b0(-1041866951)
                        val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 1.0f, 7))
                        val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                        // The title is contact.l's text, unless that is missing, null or rejected
                        // by p35.e0, in which case firstIdLabel is used. e84.B then combines the
                        // title, the separator and contact.m's text.
                        val labelField = contact.l
                        var title: String?
                        if (labelField != null) {
                            title = labelField.a.g
                            if (title != null) {
                                if (p35.e0(title)) {
                                    title = null
                                }
                                if (title == null) {
                                    title = firstIdLabel
                                }
                            } else {
                                title = firstIdLabel
                            }
                        } else {
                            title = firstIdLabel
                        }
                        val valueField = contact.m
                        yc5.d(
                            e84.B(title, separator, if (valueField != null) valueField.a.g else null), modifier, 0L, 0L,
                            null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044
                        )
                        yx2.p(false)
                    } else {
                        yx2.b0(-1041401517)
                        yx2.p(false)
                    }
                    val secondId = contact.o
                    val secondIdValue = if (secondId != null) secondId.a.g else null
                    if (secondIdValue != null && secondIdValue.length != 0) {
                        yx2.b0(-1041303495)
                        val modifier = fx4.t(a01.O(base, 0.0f, 0.0f, 0.0f, 1.0f, 7))
                        val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                        // Same title rule as the first identifier, with contact.n as the label,
                        // secondIdLabel as the fallback and contact.o as the value.
                        val labelField = contact.n
                        var title: String?
                        if (labelField != null) {
                            title = labelField.a.g
                            if (title != null) {
                                if (p35.e0(title)) {
                                    title = null
                                }
                                if (title == null) {
                                    title = secondIdLabel
                                }
                            } else {
                                title = secondIdLabel
                            }
                        } else {
                            title = secondIdLabel
                        }
                        val valueField = contact.o
                        yc5.d(
                            e84.B(title, separator, if (valueField != null) valueField.a.g else null), modifier, 0L, 0L,
                            null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044
                        )
                        yx2.p(false)
                    } else {
                        yx2.b0(-1040838061)
                        yx2.p(false)
                    }
                    val thirdId = contact.q
                    val thirdIdValue = if (thirdId != null) thirdId.a.g else null
                    if (thirdIdValue != null && thirdIdValue.length != 0) {
                        yx2.b0(-1040741403)
                        // Unlike the first two identifiers, the third uses fx4.t(base) without the
                        // a01.O spacing. Its title follows the same rule with contact.p,
                        // thirdIdLabel and contact.q.
                        val modifier = fx4.t(base)
                        val style = sk5.i((yx2.j(v73.a) as s73).b, yx2)
                        val labelField = contact.p
                        var title: String?
                        if (labelField != null) {
                            title = labelField.a.g
                            if (title != null) {
                                if (p35.e0(title)) {
                                    title = null
                                }
                                if (title == null) {
                                    title = thirdIdLabel
                                }
                            } else {
                                title = thirdIdLabel
                            }
                        } else {
                            title = thirdIdLabel
                        }
                        val valueField = contact.q
                        yc5.d(
                            e84.B(title, separator, if (valueField != null) valueField.a.g else null), modifier, 0L, 0L,
                            null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 48, 0, 130044
                        )
                        yx2.p(false)
                    } else {
                        yx2.b0(-1040318253)
                        yx2.p(false)
                    }
                    yx2.p(false)
                } else {
                    yx2.b0(-1040312301)
                    yx2.p(false)
                }
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                // The scope object gets withHeader and position as resolved from defaults, along
                // with the raw changed and defaults values.
                recomposeScope.d = v81(contact, withHeader, position, labels, changed, defaults)
            }
        }

        /**
         * Shows s in the sk5.d style with no modifier. Only s is checked, and its group (dirty and
         * 0xe) is passed on to yc5.d.
         */
        @JvmStatic
        fun TitleText(s: String, yx2: yx1, changed: Int) {
            yx2.d0(-1274164557)
            val dirty = changed or (if (yx2.f(s)) 4 else 2)
            if (yx2.S(dirty and 1, (dirty and 3) != 2)) {
                yc5.d(
                    s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    sk5.d((yx2.j(v73.a) as s73).b, yx2), yx2, dirty and 0xe, 0, 131070
                )
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = n(changed, 16, s)
            }
        }

        /**
         * Onboarding flow. step starts at Welcome and picks one of five screens by ordinal.
         * fieldValue holds the text field's value, selection a choice starting from ds0.e(null),
         * submitting a flag, and showPicker whether ns3.a is drawn. onSubmit, an sw0 over the
         * scope, submitting, fieldValue, secondaryText, onComplete and selection, goes only to
         * CompletionFadeBox.
         */
        @JvmStatic
        fun WelcomeScreen(onComplete: vw1, yx2: yx1, changed: Int) {
            yx2.d0(-727429153)
            val dirty = changed or (if (yx2.h(onComplete)) 4 else 2)
            if (yx2.S(dirty and 1, (dirty and 3) != 2)) {
                val empty = bm0.a
                var scopeSlot = yx2.P()
                if (scopeSlot === empty) {
                    scopeSlot = ep5.t(yx2)
                    yx2.l0(scopeSlot)
                }
                val coroutineScope = scopeSlot as ur0
                var selectionSlot = yx2.P()
                if (selectionSlot === empty) {
                    selectionSlot = ds0.e(null)
                    yx2.l0(selectionSlot)
                }
                val initialSelection = selectionSlot as String
                val fieldLabel = uf3.D(e25.h0.value as g35, yx2, 0)
                val secondaryText = uf3.D(e25.g0.value as g35, yx2, 0)
                var stepSlot = yx2.P()
                val welcome = OnboardingStep2.Welcome
                if (stepSlot === empty) {
                    stepSlot = qw0.r(welcome)
                    yx2.l0(stepSlot)
                }
                val step = stepSlot as me3<Any?>
                var fieldSlot = yx2.P()
                if (fieldSlot === empty) {
                    fieldSlot = qw0.r(cc5(4, nj3.e(0, 0), ""))
                    yx2.l0(fieldSlot)
                }
                val fieldValue = fieldSlot as me3<Any?>
                var chosenSlot = yx2.P()
                if (chosenSlot === empty) {
                    chosenSlot = qw0.r(initialSelection)
                    yx2.l0(chosenSlot)
                }
                val selection = chosenSlot as me3<Any?>
                var submittingSlot = yx2.P()
                if (submittingSlot === empty) {
                    submittingSlot = qw0.r(false)
                    yx2.l0(submittingSlot)
                }
                val submitting = submittingSlot as me3<Any?>
                var pickerSlot = yx2.P()
                if (pickerSlot === empty) {
                    pickerSlot = qw0.r(false)
                    yx2.l0(pickerSlot)
                }
                val showPicker = pickerSlot as me3<Any?>
                // onSubmit is rebuilt when secondaryText, the coroutine scope or onComplete
                // reports a change; every other remembered handler here is built once and never
                // rebuilt.
                val submitChanged = yx2.f(secondaryText) or yx2.h(coroutineScope) or yx2.h(onComplete)
                var submitSlot = yx2.P()
                if (submitChanged || submitSlot === empty) {
                    val submit = sw0(coroutineScope, submitting, fieldValue, secondaryText, onComplete, selection)
                    yx2.l0(submit)
                    submitSlot = submit
                }
                val onSubmit = submitSlot as gw1
                var backSlot = yx2.P()
                if (backSlot === empty) {
                    backSlot = c6(25)
                    yx2.l0(backSlot)
                }
                de3.b(true, backSlot as gw1, yx2, 54, 0)
                val interactionSlot = yx2.P()
                val interactionSource = (if (interactionSlot === empty) e84.e(yx2) else interactionSlot) as id3
                val fillMaxSize = fx4.c
                var clickSlot = yx2.P()
                if (clickSlot === empty) {
                    clickSlot = c6(25)
                    yx2.l0(clickSlot)
                }
                val clickable = xc.m(fillMaxSize, interactionSource, null, false, null, clickSlot as gw1, 28)
                val currentStep = step.value as OnboardingStep2
                val completion = OnboardingStep2.Completion
                // The root box takes fi0.i as its colour on the Completion step and ao.b on every
                // other step.
                val rootModifier = ct3.G(clickable, if (currentStep == completion) fi0.i else ao.b, s54.k)
                val boxPolicy = h10.d(o72.h, false)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, rootModifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                val setMeasurePolicy = ul0.f
                uf3.C(setMeasurePolicy, yx2, boxPolicy)
                val setLocalMap = ul0.e
                uf3.C(setLocalMap, yx2, localMap)
                val setKeyHash = ul0.g
                uf3.C(setKeyHash, yx2, keyHash)
                val reuse = ul0.h
                uf3.A(reuse, yx2)
                val setModifier = ul0.d
                uf3.C(setModifier, yx2, materialized)
                val columnPolicy = vi0.a(os3.c, o72.t, yx2, 0)
                val columnKeyHash = yx2.T.hashCode()
                val columnLocalMap = yx2.l()
                val columnModifier = os3.I(yx2, fillMaxSize)
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(setMeasurePolicy, yx2, columnPolicy)
                uf3.C(setLocalMap, yx2, columnLocalMap)
                e84.t(columnKeyHash, yx2, setKeyHash, yx2, reuse)
                uf3.C(setModifier, yx2, columnModifier)
                // SubmitRow's button appears only on steps other than Welcome and Completion, and
                // its click goes to wa1(21, step).
                val showSubmit = step.value as OnboardingStep2 != welcome && step.value as OnboardingStep2 != completion
                var nextSlot = yx2.P()
                if (nextSlot === empty) {
                    nextSlot = wa1(21, step)
                    yx2.l0(nextSlot)
                }
                SubmitRow(showSubmit, nextSlot as gw1, yx2, 48)
                val contentModifier = fx4.e(uq2(1.0f, true), 1.0f)
                val contentPolicy = h10.d(o72.l, false)
                val contentKeyHash = yx2.T.hashCode()
                val contentLocalMap = yx2.l()
                val contentMaterialized = os3.I(yx2, contentModifier)
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(setMeasurePolicy, yx2, contentPolicy)
                uf3.C(setLocalMap, yx2, contentLocalMap)
                e84.t(contentKeyHash, yx2, setKeyHash, yx2, reuse)
                uf3.C(setModifier, yx2, contentMaterialized)
                // Ordinals 0 to 4 select ErrorPanel, EmptyScreen, ErrorScreen, SetupFormStep and
                // CompletionFadeBox. The first three each get their own wa1 over step (codes 22,
                // 23 and 24), stored in a separate slot.
                when ((step.value as OnboardingStep2).ordinal) {
                    0 -> {
                        yx2.b0(-1462618290)
                        var advanceSlot = yx2.P()
                        if (advanceSlot === empty) {
                            advanceSlot = wa1(22, step)
                            yx2.l0(advanceSlot)
                        }
                        ErrorPanel(advanceSlot as gw1, yx2, 6)
                        yx2.p(false)
                    }
                    1 -> {
                        yx2.b0(-1462615667)
                        var advanceSlot = yx2.P()
                        if (advanceSlot === empty) {
                            advanceSlot = wa1(23, step)
                            yx2.l0(advanceSlot)
                        }
                        EmptyScreen(advanceSlot as gw1, yx2, 6)
                        yx2.p(false)
                    }
                    2 -> {
                        yx2.b0(-1462613106)
                        var advanceSlot = yx2.P()
                        if (advanceSlot === empty) {
                            advanceSlot = wa1(24, step)
                            yx2.l0(advanceSlot)
                        }
                        ErrorScreen(advanceSlot as gw1, yx2, 6)
                        yx2.p(false)
                    }
                    3 -> {
                        yx2.b0(-1462609886)
                        // The form step gets the current field value, a qo1 handler over
                        // fieldValue, the label, the current selection, a picker opener wa1(17,
                        // showPicker), a continue handler wa1(18, step) and a skip ActionTask
                        // built over initialSelection and the three states.
                        val currentField = fieldValue.value as cc5
                        var changeSlot = yx2.P()
                        if (changeSlot === empty) {
                            changeSlot = qo1(0, fieldValue)
                            yx2.l0(changeSlot)
                        }
                        val onFieldChange = changeSlot as qw1
                        val currentSelection = selection.value as String
                        var pickSlot = yx2.P()
                        if (pickSlot === empty) {
                            pickSlot = wa1(17, showPicker)
                            yx2.l0(pickSlot)
                        }
                        val onPick = pickSlot as gw1
                        var continueSlot = yx2.P()
                        if (continueSlot === empty) {
                            continueSlot = wa1(18, step)
                            yx2.l0(continueSlot)
                        }
                        val onContinue = continueSlot as gw1
                        var skipSlot = yx2.P()
                        if (skipSlot === empty) {
                            val skip = ActionTask(initialSelection, fieldValue, selection, step, 7)
                            yx2.l0(skip)
                            skipSlot = skip
                        }
                        SetupFormStep(currentField, onFieldChange, fieldLabel, currentSelection, onPick, onContinue, skipSlot as gw1, yx2, 1794096)
                        yx2.p(false)
                    }
                    4 -> {
                        yx2.b0(-1462589686)
                        CompletionFadeBox(onSubmit, yx2, 0)
                        yx2.p(false)
                    }
                    else -> {
                        yx2.b0(-1462618932)
                        yx2.p(false)
                        // An ordinal above 4 calls p71.s() and returns before the picker and the
                        // scope update.
                        p71.s()
                        return
                    }
                }
                // Three p(true) calls, one for each f0 call above, innermost first: the content
                // box, the column, then the root box.
                yx2.p(true)
                yx2.p(true)
                yx2.p(true)
                // The picker is emitted after the root box is finished. ns3.a gets the current
                // selection, a po1 over selection and showPicker, and a wa1(20, showPicker).
                if (showPicker.value as Boolean) {
                    yx2.b0(1567423059)
                    val currentSelection = selection.value as String
                    var selectSlot = yx2.P()
                    if (selectSlot === empty) {
                        selectSlot = po1(selection, showPicker, 0)
                        yx2.l0(selectSlot)
                    }
                    val onSelect = selectSlot as qw1
                    var closeSlot = yx2.P()
                    if (closeSlot === empty) {
                        closeSlot = wa1(20, showPicker)
                        yx2.l0(closeSlot)
                    }
                    ns3.a(currentSelection, onSelect, closeSlot as gw1, null, yx2, 432)
                    yx2.p(false)
                } else {
                    yx2.b0(1567622947)
                    yx2.p(false)
                }
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = j(onComplete, changed)
            }
        }

        /**
         * Column built with o72.u and a01.M(fx4.e(base, 1.0f), 32.0f, 0.0f, 2). It holds the ep5.g
         * animation, a title from e25.e0, a body from e25.f0 in ao.f, and a PrimaryButton labelled
         * e25.l0 that calls onAction. The gaps between them are fx4.g heights of 24, 20 and 40.
         */
        @JvmStatic
        fun ErrorScreen(onAction: gw1, yx2: yx1, changed: Int) {
            yx2.d0(-1976937504)
            if (yx2.S(changed and 1, (changed and 3) != 2)) {
                val base = eb3.a
                val modifier = a01.M(fx4.e(base, 1.0f), 32.0f, 0.0f, 2)
                val alignment = o72.u
                val measurePolicy = vi0.a(os3.c, alignment, yx2, 48)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                AnimationPlaceholder(ep5.g, yx2, 6)
                mj3.b(yx2, fx4.g(base, 24.0f))
                val title = uf3.D(e25.e0.value as g35, yx2, 0)
                val typography = v73.a
                val titleStyle = sk5.b((yx2.j(typography) as s73).b, yx2)
                val titleLineHeight = nk3.i(24)
                // Both texts use o85(5) and a fixed line height from nk3.i, 24 for the title and
                // 22 for the body, and both span the full width through fx4.e(base, 1.0f).
                yc5.d(
                    title, fx4.e(base, 1.0f), 0L, 0L, null, null, null, 0L, o85(5), titleLineHeight, 0, false, 0, 0,
                    titleStyle, yx2, 48, 48, 127996
                )
                mj3.b(yx2, fx4.g(base, 20.0f))
                val body = uf3.D(e25.f0.value as g35, yx2, 0)
                val bodyStyle = he5.a(
                    sk5.d((yx2.j(typography) as s73).b, yx2), ao.f, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214
                )
                val bodyLineHeight = nk3.i(22)
                yc5.d(
                    body, fx4.e(base, 1.0f), 0L, 0L, null, null, null, 0L, o85(5), bodyLineHeight, 0, false, 0, 0,
                    bodyStyle, yx2, 48, 48, 127996
                )
                mj3.b(yx2, fx4.g(base, 40.0f))
                // 384 is 0x180, so in PrimaryButton the (changed and 0x180) == 0 test fails and
                // onClick is not checked there, while the zero bits 1 and 2 still let it check the
                // label.
                PrimaryButton(uf3.D(e25.l0.value as g35, yx2, 0), false, onAction, yx2, 384)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                // The second j4 argument differs per screen: 5 here, 7 in EmptyScreen, 6 in
                // ErrorPanel and 8 in CompletionFadeBox.
                recomposeScope.d = j4(changed, 5, onAction)
            }
        }

        /**
         * Draws painter through vp1.T with the alignment, scale and alpha, adding semantics from
         * DescriptionSemantics only when contentDescription is non-null. Bits 8, 0x10 and 0x20 of
         * defaults replace alignment with o72.l, scale with op0.b and alpha with 1.0f inside the
         * body. Bit 0x40 covers a seventh group, which is otherwise checked with yx2.f(null).
         */
        @JvmStatic
        fun IconContent(
            painter: iy3,
            contentDescription: String?,
            hb: hb3,
            alignment: ba,
            contentScale: pp0,
            alpha: Float,
            yx2: yx1,
            changed: Int,
            defaults: Int
        ) {
            var opacity = alpha
            yx2.d0(1142754848)
            // When painter's group in changed is zero, bit 8 of changed chooses yx2.h over yx2.f
            // for the painter check.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) yx2.f(painter) else yx2.h(painter)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (yx2.f(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (yx2.f(hb)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var usedAlignment: ba
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
                usedAlignment = alignment
            } else if ((changed and 0xc00) == 0) {
                usedAlignment = alignment
                dirty = dirty or (if (yx2.f(alignment)) 2048 else 1024)
            } else {
                usedAlignment = alignment
            }
            val scaleDefault = defaults and 0x10
            var usedScale: pp0
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
                usedScale = contentScale
            } else if ((changed and 0x6000) == 0) {
                usedScale = contentScale
                dirty = dirty or (if (yx2.f(contentScale)) 16384 else 8192)
            } else {
                usedScale = contentScale
            }
            val alphaDefault = defaults and 0x20
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (yx2.c(alpha)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (yx2.f(null)) 1048576 else 524288)
            }
            // 599186 is 0x92492, the low bit of all seven groups, so the second argument to yx2.S
            // is false only when bit 0 is clear and every group reports 2 in that position.
            if (yx2.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (alignmentDefault != 0) {
                    usedAlignment = o72.l
                }
                if (scaleDefault != 0) {
                    usedScale = op0.b
                }
                if (alphaDefault != 0) {
                    opacity = 1.0f
                }
                var semantics: hb3 = eb3.a
                val empty = bm0.a
                if (contentDescription != null) {
                    yx2.b0(1899222916)
                    // The semantics object is rebuilt when contentDescription's group is exactly
                    // 32, or when nothing is stored yet.
                    val descriptionChanged = (dirty and 0x70) == 32
                    var semanticsSlot = yx2.P()
                    if (descriptionChanged || semanticsSlot === empty) {
                        semanticsSlot = DescriptionSemantics(contentDescription)
                        yx2.l0(semanticsSlot)
                    }
                    semantics = ss4.b(semantics, false, semanticsSlot as qw1)
                    yx2.p(false)
                } else {
                    yx2.b0(1899381698)
                    yx2.p(false)
                }
                val modifier = vp1.T(ct3.K(hb.d(semantics)), painter, usedAlignment, usedScale, opacity, null, 2)
                // td.h is stored once as the measure policy, and no input ever replaces it.
                var policySlot = yx2.P()
                if (policySlot === empty) {
                    policySlot = td.h
                    yx2.l0(policySlot)
                }
                val measurePolicy = policySlot as i83
                val keyHash = yx2.T.hashCode()
                val materialized = os3.I(yx2, modifier)
                val localMap = yx2.l()
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                // Here the ul0.g key hash is written after the modifier, not before it as in the
                // other layouts in this file.
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                uf3.C(ul0.g, yx2, keyHash)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                // g92 receives the alignment, scale and alpha as resolved from defaults, not the
                // raw arguments.
                recomposeScope.d = g92(painter, contentDescription, hb, usedAlignment, usedScale, opacity, changed, defaults)
            }
        }

        /**
         * Wraps image.a's Bitmap in a ky painter, rebuilt when yx2.f(image) is true or nothing is
         * stored. Its size packs the width into the high 32 bits and the height into the low 32 of
         * a Long, so 100 by 50 gives (100 shl 32) or 50 = 429496729650. The painter is then drawn
         * centred by IconContent with alpha 1.
         */
        @JvmStatic
        fun BitmapImage(image: ne, s: String?, hb: hb3, pp: pp0, yx2: yx1, changed: Int) {
            val center = o72.l
            val imageChanged = yx2.f(image)
            var painterSlot = yx2.P()
            if (imageChanged || painterSlot === bm0.a) {
                val bitmap: Bitmap = image.a
                val size = (bitmap.width.toLong() shl 32) or (bitmap.height.toLong() and 0xFFFFFFFFL)
                val painter = ky(image, size)
                painter.h = 1
                yx2.l0(painter)
                painterSlot = painter
            }
            // In the flags for IconContent, (changed and 0x380) passes hb's group through
            // unchanged, 0x30 fills the description group and 0x6000 the scale group so neither is
            // checked, and 8 makes IconContent use yx2.h for the painter.
            IconContent(painterSlot as ky, s, hb, center, pp, 1.0f, yx2, (changed and 0x380) or 0x6038, 0)
        }

        /**
         * Same layout as ErrorScreen; only the animation (ep5.f), the title (e25.j0) and the body
         * (e25.k0) differ, and the button again uses e25.l0.
         */
        @JvmStatic
        fun EmptyScreen(onAction: gw1, yx2: yx1, changed: Int) {
            yx2.d0(-2144291201)
            if (yx2.S(changed and 1, (changed and 3) != 2)) {
                val base = eb3.a
                val modifier = a01.M(fx4.e(base, 1.0f), 32.0f, 0.0f, 2)
                val alignment = o72.u
                val measurePolicy = vi0.a(os3.c, alignment, yx2, 48)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                AnimationPlaceholder(ep5.f, yx2, 6)
                mj3.b(yx2, fx4.g(base, 24.0f))
                val title = uf3.D(e25.j0.value as g35, yx2, 0)
                val typography = v73.a
                val titleStyle = sk5.b((yx2.j(typography) as s73).b, yx2)
                val titleLineHeight = nk3.i(24)
                yc5.d(
                    title, fx4.e(base, 1.0f), 0L, 0L, null, null, null, 0L, o85(5), titleLineHeight, 0, false, 0, 0,
                    titleStyle, yx2, 48, 48, 127996
                )
                mj3.b(yx2, fx4.g(base, 20.0f))
                val body = uf3.D(e25.k0.value as g35, yx2, 0)
                val bodyStyle = he5.a(
                    sk5.d((yx2.j(typography) as s73).b, yx2), ao.f, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214
                )
                val bodyLineHeight = nk3.i(22)
                yc5.d(
                    body, fx4.e(base, 1.0f), 0L, 0L, null, null, null, 0L, o85(5), bodyLineHeight, 0, false, 0, 0,
                    bodyStyle, yx2, 48, 48, 127996
                )
                mj3.b(yx2, fx4.g(base, 40.0f))
                PrimaryButton(uf3.D(e25.l0.value as g35, yx2, 0), false, onAction, yx2, 384)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = j4(changed, 7, onAction)
            }
        }

        /**
         * Full-width box of fx4.g height 120 built with o72.l, whose single child is mk.e(yx2, 6).
         * The three screens above pass it ep5.e, ep5.f or ep5.g.
         */
        @JvmStatic
        fun AnimationPlaceholder(mk: mk0, yx2: yx1, changed: Int) {
            yx2.d0(-2084749715)
            if (yx2.S(changed and 1, (changed and 3) != 2)) {
                val modifier = fx4.e(fx4.g(eb3.a, 120.0f), 1.0f)
                val measurePolicy = h10.d(o72.l, false)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                mk.e(yx2, 6)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = wq(mk, changed, 4)
            }
        }

        /**
         * Main screen. It resolves model and sixteen more objects through gn1.m, each keyed on
         * zn2.a(yx2), then keeps many flags and lists. It starts a w53 loader, and shows the
         * selected item's panel, the pending review, two dialogs, a file view, an error dialog and
         * an alert. The main content comes through pe5.a, followed by the sheet and, when
         * showOnboarding is true, WelcomeScreen.
         */
        @JvmStatic
        fun HomeScreen(onEvent: qw1, key: String, onFinished: gw1, viewModel: u13?, yx2: yx1, changed: Int) {
            yx2.d0(-2101090867)
            // 0x400 is always ORed in for viewModel's group, so viewModel is never checked. With
            // the other three inputs unchanged and bit 0 clear, dirty and 0x493 gives
            // 2+16+128+1024 = 1170, and the second argument to yx2.S is false.
            val dirty = changed or (if (yx2.h(onEvent)) 4 else 2) or (if (yx2.f(key)) 32 else 16) or
                (if (yx2.h(onFinished)) 256 else 128) or 0x400
            val model: u13?
            if (yx2.S(dirty and 1, (dirty and 0x493) != 1170)) {
                yx2.X()
                val empty = bm0.a
                val resolvedDirty: Int
                // When bit 0 of changed is set and yx2.B() is false, the passed viewModel is used.
                // Otherwise a u13 is fetched through gn1.m keyed on zn2.a(yx2), and the viewModel
                // argument is not used on that path.
                if ((changed and 1) != 0 && !yx2.B()) {
                    yx2.V()
                    resolvedDirty = dirty and 0x1c00.inv()
                    model = viewModel
                } else {
                    val modelScope = zn2.a(yx2)
                    val modelChanged = yx2.f(null) or yx2.f(modelScope)
                    val modelSlot = yx2.P()
                    model = (if (modelChanged || modelSlot === empty) gn1.m(u13::class.java, modelScope, null, yx2) else modelSlot) as u13
                    resolvedDirty = dirty and 0x1c00.inv()
                }
                yx2.q()
                var context = yx2.j(zc.b) as Context
                var scopeSlot = yx2.P()
                if (scopeSlot === empty) {
                    scopeSlot = ep5.t(yx2)
                    yx2.l0(scopeSlot)
                }
                val coroutineScope = scopeSlot as ur0
                // Each gn1.m lookup below is made again when yx2.f(null) or yx2.f(its zn2.a scope)
                // reports a change or no value is stored, and is otherwise taken from yx2.P.
                val holderScope = zn2.a(yx2)
                val holderChanged = yx2.f(null) or yx2.f(holderScope)
                val holderSlot = yx2.P()
                val stateHolder = (if (holderChanged || holderSlot === empty) gn1.m(kt::class.java, holderScope, null, yx2) else holderSlot) as kt
                val watcherScope = zn2.a(yx2)
                val watcherChanged = yx2.f(null) or yx2.f(watcherScope)
                val watcherSlot = yx2.P()
                val stateWatcher = (if (watcherChanged || watcherSlot === empty) gn1.m(l55::class.java, watcherScope, null, yx2) else watcherSlot) as l55
                val holderState = qw0.g<Any?>(stateHolder.e, yx2)
                val firstCheckScope = zn2.a(yx2)
                val firstCheckChanged = yx2.f(null) or yx2.f(firstCheckScope)
                val firstCheckSlot = yx2.P()
                val firstCheckService = (if (firstCheckChanged || firstCheckSlot === empty) gn1.m(uh2::class.java, firstCheckScope, null, yx2) else firstCheckSlot) as uh2
                val secondCheckScope = zn2.a(yx2)
                val secondCheckChanged = yx2.f(null) or yx2.f(secondCheckScope)
                val secondCheckSlot = yx2.P()
                val secondCheckService = (if (secondCheckChanged || secondCheckSlot === empty) gn1.m(r41::class.java, secondCheckScope, null, yx2) else secondCheckSlot) as r41
                val thirdCheckScope = zn2.a(yx2)
                val thirdCheckChanged = yx2.f(null) or yx2.f(thirdCheckScope)
                var thirdCheckSlot = yx2.P()
                if (thirdCheckChanged || thirdCheckSlot === empty) {
                    thirdCheckSlot = gn1.m(cb4::class.java, thirdCheckScope, null, yx2)
                }
                val thirdCheckService = thirdCheckSlot as cb4
                val fourthCheckScope = zn2.a(yx2)
                val fourthCheckChanged = yx2.f(null) or yx2.f(fourthCheckScope)
                var fourthCheckSlot = yx2.P()
                if (fourthCheckChanged || fourthCheckSlot === empty) {
                    fourthCheckSlot = gn1.m(ig0::class.java, fourthCheckScope, null, yx2)
                }
                val fourthCheckService = fourthCheckSlot as ig0
                val sharedScope = zn2.a(yx2)
                val sharedChanged = yx2.f(null) or yx2.f(sharedScope)
                var sharedSlot = yx2.P()
                if (sharedChanged || sharedSlot === empty) {
                    sharedSlot = gn1.m(av0::class.java, sharedScope, null, yx2)
                }
                val sharedService = sharedSlot as av0
                val storeScope = zn2.a(yx2)
                val storeChanged = yx2.f(null) or yx2.f(storeScope)
                val storeSlot = yx2.P()
                val store = (if (storeChanged || storeSlot === empty) gn1.m(if0::class.java, storeScope, null, yx2) else storeSlot) as if0
                val firstRepositoryScope = zn2.a(yx2)
                val firstRepositoryChanged = yx2.f(null) or yx2.f(firstRepositoryScope)
                val firstRepositorySlot = yx2.P()
                val firstRepository = (if (firstRepositoryChanged || firstRepositorySlot === empty) gn1.m(fh2::class.java, firstRepositoryScope, null, yx2) else firstRepositorySlot) as fh2
                val secondRepositoryScope = zn2.a(yx2)
                val secondRepositoryChanged = yx2.f(null) or yx2.f(secondRepositoryScope)
                var secondRepositorySlot = yx2.P()
                if (secondRepositoryChanged || secondRepositorySlot === empty) {
                    secondRepositorySlot = gn1.m(h41::class.java, secondRepositoryScope, null, yx2)
                }
                val secondRepository = secondRepositorySlot as h41
                val thirdRepositoryScope = zn2.a(yx2)
                val thirdRepositoryChanged = yx2.f(null) or yx2.f(thirdRepositoryScope)
                var thirdRepositorySlot = yx2.P()
                if (thirdRepositoryChanged || thirdRepositorySlot === empty) {
                    thirdRepositorySlot = gn1.m(tt0::class.java, thirdRepositoryScope, null, yx2)
                }
                val thirdRepository = thirdRepositorySlot as tt0
                val fourthRepositoryScope = zn2.a(yx2)
                val fourthRepositoryChanged = yx2.f(null) or yx2.f(fourthRepositoryScope)
                var fourthRepositorySlot = yx2.P()
                if (fourthRepositoryChanged || fourthRepositorySlot === empty) {
                    fourthRepositorySlot = gn1.m(od4::class.java, fourthRepositoryScope, null, yx2)
                }
                val fourthRepository = fourthRepositorySlot as od4
                val secondStoreScope = zn2.a(yx2)
                val secondStoreChanged = yx2.f(null) or yx2.f(secondStoreScope)
                var secondStoreSlot = yx2.P()
                if (secondStoreChanged || secondStoreSlot === empty) {
                    secondStoreSlot = gn1.m(pa4::class.java, secondStoreScope, null, yx2)
                }
                val secondStore = secondStoreSlot as pa4
                val setupScope = zn2.a(yx2)
                val setupChanged = yx2.f(null) or yx2.f(setupScope)
                val setupSlot = yx2.P()
                val setupService = (if (setupChanged || setupSlot === empty) gn1.m(eb4::class.java, setupScope, null, yx2) else setupSlot) as eb4
                val coreScope = zn2.a(yx2)
                val coreChanged = yx2.f(null) or yx2.f(coreScope)
                var coreSlot = yx2.P()
                if (coreChanged || coreSlot === empty) {
                    coreSlot = gn1.m(r5::class.java, coreScope, null, yx2)
                }
                val coreService = coreSlot as r5
                val helperScope = zn2.a(yx2)
                val helperChanged = yx2.f(null) or yx2.f(helperScope)
                var helperSlot = yx2.P()
                if (helperChanged || helperSlot === empty) {
                    helperSlot = gn1.m(eh::class.java, helperScope, null, yx2)
                }
                val contextHelper = helperSlot as eh
                var reloadSlot = yx2.P()
                if (reloadSlot === empty) {
                    reloadSlot = qw0.r(false)
                    yx2.l0(reloadSlot)
                }
                val reloadFlag = reloadSlot as me3<Any?>
                var onboardingSlot = yx2.P()
                if (onboardingSlot === empty) {
                    onboardingSlot = qw0.r(false)
                    yx2.l0(onboardingSlot)
                }
                val showOnboarding = onboardingSlot as me3<Any?>
                var selectedSlot = yx2.P()
                if (selectedSlot === empty) {
                    selectedSlot = qw0.r(null)
                    yx2.l0(selectedSlot)
                }
                val selectedItem = selectedSlot as me3<Any?>
                var busySlot = yx2.P()
                if (busySlot === empty) {
                    busySlot = qw0.r(false)
                    yx2.l0(busySlot)
                }
                val itemBusy = busySlot as me3<Any?>
                var loadingSlot = yx2.P()
                if (loadingSlot === empty) {
                    loadingSlot = qw0.r(false)
                    yx2.l0(loadingSlot)
                }
                val itemLoading = loadingSlot as me3<Any?>
                var pendingSlot = yx2.P()
                if (pendingSlot === empty) {
                    pendingSlot = qw0.r(null)
                    yx2.l0(pendingSlot)
                }
                val pendingList = pendingSlot as me3<Any?>
                var selectionSlot = yx2.P()
                if (selectionSlot === empty) {
                    selectionSlot = qw0.r(ti1.f)
                    yx2.l0(selectionSlot)
                }
                val selectionList = selectionSlot as me3<Any?>
                var sheetSlot = yx2.P()
                if (sheetSlot === empty) {
                    sheetSlot = qw0.r(false)
                    yx2.l0(sheetSlot)
                }
                val showSheet = sheetSlot as me3<Any?>
                // The w53 loader is rebuilt when any of the ten listed objects reports a change
                // through yx2.h, and is passed to ep5.j with im5.a. It receives the model, the
                // services and every list and flag it may need to update.
                val startChanged = yx2.h(model) or yx2.h(context) or yx2.h(coreService) or yx2.h(store) or
                    yx2.h(secondStore) or yx2.h(sharedService) or yx2.h(firstRepository) or
                    yx2.h(secondRepository) or yx2.h(thirdRepository) or yx2.h(fourthRepository)
                var startSlot = yx2.P()
                if (startChanged || startSlot === empty) {
                    startSlot = w53(
                        model, context, coreService, store, secondStore, sharedService, itemLoading, showOnboarding,
                        firstRepository, secondRepository, thirdRepository, fourthRepository, selectionList,
                        pendingList, selectedItem, itemBusy, reloadFlag, null
                    )
                    yx2.l0(startSlot)
                }
                val unit = im5.a
                ep5.j(startSlot as uw1, yx2, unit)
                // Three separate reads of pw0.a(context).f's data are wrapped in mw0 with 2, 1 and
                // 0 and made into states through qw0.f; their values become the first three keys
                // of the check effect below.
                val firstData = (pw0.a(context).f as mv0).data
                val preferenceState2 = qw0.f(mw0(firstData, 2), null, null, yx2, 48, 2)
                val secondData = (pw0.a(context).f as mv0).data
                val preferenceState1 = qw0.f(mw0(secondData, 1), null, null, yx2, 48, 2)
                val thirdData = (pw0.a(context).f as mv0).data
                val preferenceState0 = qw0.f(mw0(thirdData, 0), null, null, yx2, 48, 2)
                var checkOneSlot = yx2.P()
                if (checkOneSlot === empty) {
                    checkOneSlot = qw0.r(false)
                    yx2.l0(checkOneSlot)
                }
                val checkFlagOne = checkOneSlot as me3<Any?>
                var checkTwoSlot = yx2.P()
                if (checkTwoSlot === empty) {
                    checkTwoSlot = qw0.r(false)
                    yx2.l0(checkTwoSlot)
                }
                val checkFlagTwo = checkTwoSlot as me3<Any?>
                var firstDialogSlot = yx2.P()
                if (firstDialogSlot === empty) {
                    firstDialogSlot = qw0.r(false)
                    yx2.l0(firstDialogSlot)
                }
                val showFirstDialog = firstDialogSlot as me3<Any?>
                var secondDialogSlot = yx2.P()
                if (secondDialogSlot === empty) {
                    secondDialogSlot = qw0.r(false)
                    yx2.l0(secondDialogSlot)
                }
                val showSecondDialog = secondDialogSlot as me3<Any?>
                var fileSlot = yx2.P()
                if (fileSlot === empty) {
                    fileSlot = qw0.r(null)
                    yx2.l0(fileSlot)
                }
                val selectedFile = fileSlot as me3<Any?>
                // This outer b0 is matched by the p(false) after the if/else; each branch also has
                // its own b0 and p(false) pair.
                yx2.b0(-513187651)
                // When selectedItem holds an oa3, eleven handlers are built: eight over store or
                // secondStore, then one over context and contextHelper, one over the scope and
                // context, and one over the item's services. They are bundled into na3 for jp3.v
                // together with the busy and loading flags.
                val item = selectedItem.value as oa3?
                if (item == null) {
                    yx2.b0(1271052004)
                    yx2.p(false)
                } else {
                    yx2.b0(1271052005)
                    val firstChanged = yx2.h(store)
                    var firstActionSlot = yx2.P()
                    if (firstChanged || firstActionSlot === empty) {
                        firstActionSlot = d9(store, null, 8)
                        yx2.l0(firstActionSlot)
                    }
                    val firstAction = firstActionSlot as vw1
                    val secondChanged = yx2.h(store)
                    var secondActionSlot = yx2.P()
                    if (secondChanged || secondActionSlot === empty) {
                        secondActionSlot = hx(store, null, 4)
                        yx2.l0(secondActionSlot)
                    }
                    val secondAction = secondActionSlot as uw1
                    val thirdChanged = yx2.h(store)
                    var thirdActionSlot = yx2.P()
                    if (thirdChanged || thirdActionSlot === empty) {
                        thirdActionSlot = y53(store, null, 0)
                        yx2.l0(thirdActionSlot)
                    }
                    val thirdAction = thirdActionSlot as vw1
                    val fourthChanged = yx2.h(secondStore)
                    var fourthActionSlot = yx2.P()
                    if (fourthChanged || fourthActionSlot === empty) {
                        fourthActionSlot = y53(secondStore, null, 1)
                        yx2.l0(fourthActionSlot)
                    }
                    val fourthAction = fourthActionSlot as vw1
                    val fifthChanged = yx2.h(store)
                    var fifthActionSlot = yx2.P()
                    if (fifthChanged || fifthActionSlot === empty) {
                        fifthActionSlot = z53(store, null)
                        yx2.l0(fifthActionSlot)
                    }
                    val fifthAction = fifthActionSlot as ww1
                    val sixthChanged = yx2.h(store)
                    var sixthActionSlot = yx2.P()
                    if (sixthChanged || sixthActionSlot === empty) {
                        sixthActionSlot = a63(store, null, 0)
                        yx2.l0(sixthActionSlot)
                    }
                    val sixthAction = sixthActionSlot as vw1
                    val seventhChanged = yx2.h(store)
                    var seventhActionSlot = yx2.P()
                    if (seventhChanged || seventhActionSlot === empty) {
                        seventhActionSlot = a63(store, null, 1)
                        yx2.l0(seventhActionSlot)
                    }
                    val seventhAction = seventhActionSlot as vw1
                    val eighthChanged = yx2.h(store)
                    var eighthActionSlot = yx2.P()
                    if (eighthChanged || eighthActionSlot === empty) {
                        eighthActionSlot = o81(store, null, 15)
                        yx2.l0(eighthActionSlot)
                    }
                    val eighthAction = eighthActionSlot as uw1
                    val helperActionChanged = yx2.h(context) or yx2.h(contextHelper)
                    var helperActionSlot = yx2.P()
                    if (helperActionChanged || helperActionSlot === empty) {
                        helperActionSlot = u53(context, contextHelper, 1)
                        yx2.l0(helperActionSlot)
                    }
                    val helperAction = helperActionSlot as gw1
                    val scopeActionChanged = yx2.h(coroutineScope) or yx2.h(context)
                    var scopeActionSlot = yx2.P()
                    if (scopeActionChanged || scopeActionSlot === empty) {
                        scopeActionSlot = p53(coroutineScope, context, 0)
                        yx2.l0(scopeActionSlot)
                    }
                    val scopeAction = scopeActionSlot as qw1
                    val itemActionChanged = yx2.h(coreService) or yx2.h(context) or yx2.h(item) or yx2.h(sharedService)
                    var itemActionSlot = yx2.P()
                    if (itemActionChanged || itemActionSlot === empty) {
                        itemActionSlot = gw0(coreService, context, item, sharedService, null)
                        yx2.l0(itemActionSlot)
                    }
                    val itemAction = itemActionSlot as qw1
                    val actions = na3(
                        firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction,
                        eighthAction, helperAction, scopeAction, itemAction
                    )
                    val busy = itemBusy.value as Boolean
                    val loading = itemLoading.value as Boolean
                    // The close handler q53 is rebuilt when the scope, store or any repository
                    // changes, and is given selectedItem, selectionList and pendingList among its
                    // inputs.
                    val closeChanged = yx2.h(coroutineScope) or yx2.h(store) or yx2.h(firstRepository) or
                        yx2.h(secondRepository) or yx2.h(thirdRepository) or yx2.h(fourthRepository)
                    var closeSlot = yx2.P()
                    if (closeChanged || closeSlot === empty) {
                        closeSlot = q53(
                            coroutineScope, selectedItem, store, firstRepository, secondRepository, thirdRepository,
                            fourthRepository, selectionList, pendingList
                        )
                        yx2.l0(closeSlot)
                    }
                    jp3.v(item, actions, busy, loading, closeSlot as gw1, yx2, 72)
                    yx2.p(false)
                }
                yx2.p(false)
                // An empty pending list is treated like null, so the review appears only for a
                // non-empty list, shown with the current selectionList value.
                var pending = pendingList.value as List<*>?
                if (pending == null || pending.isEmpty()) {
                    pending = null
                }
                if (pending == null) {
                    yx2.b0(1276942810)
                    yx2.p(false)
                } else {
                    yx2.b0(1276942811)
                    val chosen = selectionList.value as List<*>?
                    val storeChanged2 = yx2.h(store)
                    var confirmSlot = yx2.P()
                    if (storeChanged2 || confirmSlot === empty) {
                        confirmSlot = y53(store, null, 2)
                        yx2.l0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as vw1
                    var dismissSlot = yx2.P()
                    if (dismissSlot === empty) {
                        dismissSlot = nx1(10, pendingList)
                        yx2.l0(dismissSlot)
                    }
                    HomeDialogs.pendingReview(pending as List<*>, chosen as List<*>?, onConfirm, dismissSlot as gw1, yx2)
                    yx2.p(false)
                }
                // These five values, three preference states, reloadFlag and the selected item,
                // are passed to ep5.l as the keys of the b63 effect.
                val keys = arrayOfNulls<Any>(5)
                keys[0] = preferenceState2.value as Boolean?
                keys[1] = preferenceState1.value as Boolean?
                keys[2] = preferenceState0.value as Boolean?
                keys[3] = reloadFlag.value as Boolean
                keys[4] = selectedItem.value as oa3?
                val checkChanged = yx2.f(preferenceState2) or yx2.f(preferenceState1) or yx2.f(preferenceState0) or
                    yx2.h(context) or yx2.h(firstCheckService) or yx2.h(secondCheckService) or
                    yx2.h(thirdCheckService) or yx2.h(fourthCheckService)
                var checkSlot = yx2.P()
                if (checkChanged || checkSlot === empty) {
                    // b63 gets the context, the four check services, the flags and both dialog
                    // states; it is rebuilt when a preference state or any of those services
                    // reports a change.
                    checkSlot = b63(
                        context, firstCheckService, secondCheckService, thirdCheckService, fourthCheckService,
                        reloadFlag, preferenceState2, preferenceState1, preferenceState0, selectedItem, checkFlagTwo,
                        checkFlagOne, showFirstDialog, showSecondDialog, null
                    )
                    yx2.l0(checkSlot)
                }
                ep5.l(keys, checkSlot as uw1, yx2)
                // First dialog, ct3.i: the dismiss handler nx1(11, showFirstDialog), a result
                // handler pb2(6, host, context) over the xm0.t host, and a confirm handler
                // r53(context, 0).
                if (showFirstDialog.value as Boolean) {
                    yx2.b0(1280294376)
                    val host = yx2.j(xm0.t) as wh
                    var dismissSlot = yx2.P()
                    if (dismissSlot === empty) {
                        dismissSlot = nx1(11, showFirstDialog)
                        yx2.l0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as gw1
                    val hostChanged = yx2.h(host) or yx2.h(context)
                    var resultSlot = yx2.P()
                    if (hostChanged || resultSlot === empty) {
                        resultSlot = pb2(6, host, context)
                        yx2.l0(resultSlot)
                    }
                    val onResult = resultSlot as qw1
                    val contextChanged = yx2.h(context)
                    var confirmSlot = yx2.P()
                    if (contextChanged || confirmSlot === empty) {
                        confirmSlot = r53(context, 0)
                        yx2.l0(confirmSlot)
                    }
                    ct3.i(onDismiss, onResult, confirmSlot as vw1, yx2, 6)
                    yx2.p(false)
                } else {
                    yx2.b0(1281413941)
                    yx2.p(false)
                }
                // Second dialog, y00.i: the dismiss handler nx1(12, showSecondDialog) and a po1
                // given both showSecondDialog and selectedFile. Once selectedFile holds a File,
                // y00.h is shown for it with nx1(15, selectedFile).
                if (showSecondDialog.value as Boolean) {
                    yx2.b0(1281449870)
                    var dismissSlot = yx2.P()
                    if (dismissSlot === empty) {
                        dismissSlot = nx1(12, showSecondDialog)
                        yx2.l0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as gw1
                    var pickSlot = yx2.P()
                    if (pickSlot === empty) {
                        pickSlot = po1(showSecondDialog, selectedFile, 1)
                        yx2.l0(pickSlot)
                    }
                    y00.i(context, onDismiss, pickSlot as qw1, yx2, 432)
                    yx2.p(false)
                } else {
                    yx2.b0(1281702613)
                    yx2.p(false)
                }
                val file = selectedFile.value as File?
                if (file == null) {
                    yx2.b0(1281733643)
                    yx2.p(false)
                } else {
                    yx2.b0(1281733644)
                    var clearSlot = yx2.P()
                    if (clearSlot === empty) {
                        clearSlot = nx1(15, selectedFile)
                        yx2.l0(clearSlot)
                    }
                    y00.h(context, clearSlot as gw1, file, yx2, 48)
                    yx2.p(false)
                }
                var pendingDataSlot = yx2.P()
                if (pendingDataSlot === empty) {
                    pendingDataSlot = qw0.r(null)
                    yx2.l0(pendingDataSlot)
                }
                val pendingData = pendingDataSlot as me3<Any?>
                var errorSlot = yx2.P()
                if (errorSlot === empty) {
                    errorSlot = qw0.r(null)
                    yx2.l0(errorSlot)
                }
                val errorMessage = errorSlot as me3<Any?>
                // currentData is read before ep5.k so that the effect's keys are key and the
                // current pi3. v4 is rebuilt only when key's group, 0x70, is exactly 32.
                val currentData = pendingData.value as pi3?
                val keyBits = resolvedDirty and 0x70
                val keyChanged = keyBits == 32
                var keyEffectSlot = yx2.P()
                if (keyChanged || keyEffectSlot === empty) {
                    keyEffectSlot = v4(key, pendingData, null, 13)
                    yx2.l0(keyEffectSlot)
                }
                ep5.k(key, currentData, keyEffectSlot as uw1, yx2)
                // The ve loader is rebuilt when key's group is 32, onFinished's group (0x380) is
                // 256, or yx2.h(stateHolder) is true, and is passed to ep5.j with key.
                val loadChanged = (keyBits == 32) or yx2.h(stateHolder) or ((resolvedDirty and 0x380) == 256)
                var loadSlot = yx2.P()
                if (loadChanged || loadSlot === empty) {
                    loadSlot = ve(key, stateHolder, onFinished, errorMessage, null, 12)
                    yx2.l0(loadSlot)
                }
                ep5.j(loadSlot as uw1, yx2, key)
                val error = errorMessage.value as String?
                if (error == null) {
                    yx2.b0(1283857236)
                    yx2.p(false)
                } else {
                    yx2.b0(1283857237)
                    // The title is r15.V when p35.R(error, x, true) holds for any of "expir",
                    // "invalide", "invalid" or "abgelaufen", and r15.X otherwise; the message is
                    // always r15.n.
                    val title = uf3.D(
                        if (!p35.R(error, "expir", true) && !p35.R(error, "invalide", true)
                            && !p35.R(error, "invalid", true) && !p35.R(error, "abgelaufen", true)
                        ) r15.X.value as g35 else r15.V.value as g35,
                        yx2, 0
                    )
                    val message = uf3.D(r15.n.value as g35, yx2, 0)
                    val host = yx2.j(xm0.t) as wh
                    var dismissSlot = yx2.P()
                    if (dismissSlot === empty) {
                        dismissSlot = nx1(16, errorMessage)
                        yx2.l0(dismissSlot)
                    }
                    InvoiceScreenUtils.contactErrorDialog(title, message, host, dismissSlot as gw1, false, yx2, 3072, 16)
                    yx2.p(false)
                }
                // The watcher effect o81(stateWatcher, holderState, null, 13) is passed to ep5.j
                // with the current holder value, and is rebuilt when holderState or stateWatcher
                // reports a change.
                val holderValue = holderState.value as qt?
                val watchChanged = yx2.f(holderState) or yx2.h(stateWatcher)
                var watchSlot = yx2.P()
                if (watchChanged || watchSlot === empty) {
                    watchSlot = o81(stateWatcher, holderState, null, 13)
                    yx2.l0(watchSlot)
                }
                ep5.j(watchSlot as uw1, yx2, holderValue)
                var alertSlot = yx2.P()
                if (alertSlot === empty) {
                    alertSlot = qw0.r(false)
                    yx2.l0(alertSlot)
                }
                val showAlert = alertSlot as me3<Any?>
                val holderChanged2 = yx2.h(stateHolder)
                var alertEffectSlot = yx2.P()
                if (holderChanged2 || alertEffectSlot === empty) {
                    // showAlert is passed to the o81 effect built over stateHolder; w73.G below is
                    // emitted only while showAlert is true, and nx1(17, showAlert) is its dismiss
                    // handler.
                    alertEffectSlot = o81(stateHolder, showAlert, null, 14)
                    yx2.l0(alertEffectSlot)
                }
                ep5.j(alertEffectSlot as uw1, yx2, unit)
                if (showAlert.value as Boolean) {
                    yx2.b0(1285504577)
                    var dismissSlot = yx2.P()
                    if (dismissSlot === empty) {
                        dismissSlot = nx1(17, showAlert)
                        yx2.l0(dismissSlot)
                    }
                    w73.G(
                        dismissSlot as gw1, wp3.C(-1246858431, d4(12, showAlert), yx2), null, null, y00.h, y00.i, null,
                        0L, 0L, 0L, 0L, null, yx2, 1769526, 0, 16284
                    )
                    yx2.p(false)
                } else {
                    yx2.b0(1286446357)
                    yx2.p(false)
                }
                // The main content is an ho3 wrapped by wp3.C and given the model, pendingData,
                // onEvent, the scope, the context, the helper, both check flags and showSheet. It
                // is emitted before the sheet and the onboarding screen.
                pe5.a(
                    false,
                    wp3.C(
                        -2094321809,
                        ho3(model, pendingData, onEvent, coroutineScope, context, contextHelper, checkFlagOne, checkFlagTwo, showSheet, 2),
                        yx2
                    ),
                    yx2, 48
                )
                val sheetVisible = showSheet.value as Boolean
                var sheetDismissSlot = yx2.P()
                if (sheetDismissSlot === empty) {
                    sheetDismissSlot = nx1(18, showSheet)
                    yx2.l0(sheetDismissSlot)
                }
                HomeDialogs.sheet(sheetVisible, sheetDismissSlot as gw1, yx2)
                // WelcomeScreen is called only while showOnboarding is true; its completion eq1 is
                // built over store, setupService, coreService, sharedService and showOnboarding.
                if (showOnboarding.value as Boolean) {
                    yx2.b0(1290564769)
                    val onboardingChanged = yx2.h(store) or yx2.h(sharedService) or yx2.h(setupService) or yx2.h(coreService)
                    var onboardingDoneSlot = yx2.P()
                    if (onboardingChanged || onboardingDoneSlot === empty) {
                        onboardingDoneSlot = eq1(store, setupService, coreService, sharedService, showOnboarding, null)
                        yx2.l0(onboardingDoneSlot)
                    }
                    WelcomeScreen(onboardingDoneSlot as vw1, yx2, 0)
                    yx2.p(false)
                } else {
                    yx2.b0(1292060085)
                    yx2.p(false)
                }
            } else {
                yx2.V()
                // On the skipped path the scope object receives viewModel exactly as passed in.
                model = viewModel
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = m(onEvent, key, onFinished, model, changed, 6)
            }
        }

        /**
         * Button labelled s whose click calls onClick, built through u00.f with true as its third
         * argument. 0x30 is always ORed in for enabled's group, so no check is made for it. After
         * the body runs, isEnabled is true, and that value goes to vg.
         */
        @JvmStatic
        fun PrimaryButton(s: String, enabled: Boolean, onClick: gw1, yx2: yx1, changed: Int) {
            var isEnabled = enabled
            yx2.d0(-1553484641)
            var dirty = (if ((changed and 6) == 0) (if (yx2.f(s)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (yx2.h(onClick)) 256 else 128)
            }
            if (yx2.S(dirty and 1, (dirty and 0x93) != 146)) {
                // (dirty shr 6) and 0xe moves onClick's group into u00.f's first slot, where
                // onClick is passed. (dirty shl 3) and 0x380 moves enabled's group, always 0x30,
                // into the third slot as 0x180.
                u00.f(
                    onClick, null, true, null, d30.a(ao.p, ao.j, yx2), null, null, ix3(32.0f, 8.0f, 32.0f, 8.0f),
                    wp3.C(-1238435153, e(s, 21), yx2), yx2,
                    ((dirty shr 6) and 0xe) or 0x30c00000 or ((dirty shl 3) and 0x380), 362
                )
                isEnabled = true
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = vg(s, isEnabled, onClick, changed)
            }
        }

        /**
         * Column holding a title from e25.o0, a TitleText and an InfoMessageBox for the value, a
         * TitleText and a LabeledInput for the selection with n25.g0 as its placeholder, a centred
         * PrimaryButton that calls onContinue, and a u00.t text button that calls onSkip.
         */
        @JvmStatic
        fun SetupFormStep(
            value: cc5,
            onValueChange: qw1,
            label: String,
            selection: String?,
            onPick: gw1,
            onContinue: gw1,
            onSkip: gw1,
            yx2: yx1,
            changed: Int
        ) {
            yx2.d0(1408245892)
            // Only value, label and selection are checked here (4/2, 256/128 and 2048/1024); the
            // four handler groups come from changed alone. Mask 0x92493 covers all seven argument
            // groups.
            val dirty = changed or (if (yx2.f(value)) 4 else 2) or (if (yx2.f(label)) 256 else 128) or
                (if (yx2.f(selection)) 2048 else 1024)
            if (yx2.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                val base = eb3.a
                val modifier = a01.M(fx4.e(base, 1.0f), 32.0f, 0.0f, 2)
                val alignment = o72.t
                val columnPolicy = vi0.a(os3.c, alignment, yx2, 48)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                val setMeasurePolicy = ul0.f
                uf3.C(setMeasurePolicy, yx2, columnPolicy)
                val setLocalMap = ul0.e
                uf3.C(setLocalMap, yx2, localMap)
                val setKeyHash = ul0.g
                uf3.C(setKeyHash, yx2, keyHash)
                val reuse = ul0.h
                uf3.A(reuse, yx2)
                val setModifier = ul0.d
                uf3.C(setModifier, yx2, materialized)
                val title = uf3.D(e25.o0.value as g35, yx2, 0)
                val titleStyle = sk5.b((yx2.j(v73.a) as s73).b, yx2)
                val titleLineHeight = nk3.i(24)
                yc5.d(
                    title, fx4.e(base, 1.0f), 0L, 0L, null, null, null, 0L, o85(5), titleLineHeight, 0, false, 0, 0,
                    titleStyle, yx2, 48, 48, 127996
                )
                mj3.b(yx2, fx4.g(base, 28.0f))
                TitleText(uf3.D(e25.p0.value as g35, yx2, 0), yx2, 0)
                mj3.b(yx2, fx4.g(base, 6.0f))
                // dirty and 0x3fe passes the first three groups in place, because InfoMessageBox
                // takes value, onValueChange and placeholder in the same order as this function's
                // first three arguments.
                InfoMessageBox(value, onValueChange, label, yx2, dirty and 0x3fe)
                mj3.b(yx2, fx4.g(base, 20.0f))
                TitleText(uf3.D(e25.m0.value as g35, yx2, 0), yx2, 0)
                mj3.b(yx2, fx4.g(base, 6.0f))
                // (dirty shr 9) and 0xe moves selection's group into LabeledInput's first slot.
                // The placeholder group is left zero, so LabeledInput checks it, and 0x180 fills
                // onClick's group, so onPick is not checked there.
                LabeledInput(selection, uf3.D(n25.g0.value as g35, yx2, 0), onPick, yx2, ((dirty shr 9) and 0xe) or 0x180)
                val buttonModifier = gn1.k(base, 36.0f, yx2, base, 1.0f)
                val center = o72.l
                val buttonPolicy = h10.d(center, false)
                val buttonKeyHash = yx2.T.hashCode()
                val buttonLocalMap = yx2.l()
                val buttonMaterialized = os3.I(yx2, buttonModifier)
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(setMeasurePolicy, yx2, buttonPolicy)
                uf3.C(setLocalMap, yx2, buttonLocalMap)
                e84.t(buttonKeyHash, yx2, setKeyHash, yx2, reuse)
                uf3.C(setModifier, yx2, buttonMaterialized)
                PrimaryButton(uf3.D(e25.n0.value as g35, yx2, 0), false, onContinue, yx2, 384)
                yx2.p(true)
                mj3.b(yx2, fx4.g(base, 8.0f))
                val skipModifier = fx4.e(base, 1.0f)
                val skipPolicy = h10.d(center, false)
                val skipKeyHash = yx2.T.hashCode()
                val skipLocalMap = yx2.l()
                val skipMaterialized = os3.I(yx2, skipModifier)
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(setMeasurePolicy, yx2, skipPolicy)
                uf3.C(setLocalMap, yx2, skipLocalMap)
                e84.t(skipKeyHash, yx2, setKeyHash, yx2, reuse)
                uf3.C(setModifier, yx2, skipMaterialized)
                u00.t(onSkip, null, false, null, d30.f(ao.k, 0L, yx2, 13), null, ep5.h, yx2, 805306374, 494)
                yx2.p(true)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = lo1(value, onValueChange, label, selection, onPick, onContinue, onSkip, changed)
            }
        }

        /**
         * One full-width line of s in the sk5.n style with o85(3). Its flags forward s's group and
         * add 0x30 for the fx4.e modifier.
         */
        @JvmStatic
        fun TextLine(s: String, yx2: yx1, changed: Int) {
            yx2.d0(1748566505)
            val dirty = changed or (if (yx2.f(s)) 4 else 2)
            if (yx2.S(dirty and 1, (dirty and 3) != 2)) {
                val style = sk5.n((yx2.j(v73.a) as s73).b, yx2)
                yc5.d(
                    s, fx4.e(eb3.a, 1.0f), 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2,
                    (dirty and 0xe) or 0x30, 0, 130044
                )
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = n(changed, 15, s)
            }
        }

        /**
         * Box built on fx4.g(fx4.e(eb3.a, 1.0f), 100.0f) with a01.O and o72.k. The u00.t button
         * with ep5.d content appears only when z is true and calls gw. Only z is checked; gw's
         * group comes from changed alone.
         */
        @JvmStatic
        fun SubmitRow(z: Boolean, gw: gw1, yx2: yx1, changed: Int) {
            yx2.d0(1440558924)
            val dirty = (if (yx2.g(z)) 4 else 2) or changed
            if (yx2.S(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = a01.O(fx4.g(fx4.e(eb3.a, 1.0f), 100.0f), 16.0f, 50.0f, 0.0f, 0.0f, 12)
                val measurePolicy = h10.d(o72.k, false)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                // Both branches call b0 with their own constant and then p(false), so the box's
                // content differs between true and false z only by the button.
                if (z) {
                    yx2.b0(1656362895)
                    u00.t(
                        gw, null, false, null, d30.f(ao.k, 0L, yx2, 13), ix3(8.0f, 4.0f, 8.0f, 4.0f), ep5.d, yx2,
                        817889286, 366
                    )
                    yx2.p(false)
                } else {
                    yx2.b0(1656948144)
                    yx2.p(false)
                }
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = ww0(z, gw, changed, 2)
            }
        }

        /**
         * Same column as ErrorScreen, with the ep5.e animation, a TextLine from e25.r0, a 28 gap
         * first, and a body from e25.q0 in the sk5.b style with ao.f and no modifier. The button
         * again uses e25.l0 and calls gw.
         */
        @JvmStatic
        fun ErrorPanel(gw: gw1, yx2: yx1, changed: Int) {
            yx2.d0(258477428)
            if (yx2.S(changed and 1, (changed and 3) != 2)) {
                val base = eb3.a
                val modifier = a01.M(fx4.e(base, 1.0f), 32.0f, 0.0f, 2)
                val alignment = o72.u
                val measurePolicy = vi0.a(os3.c, alignment, yx2, 48)
                val keyHash = yx2.T.hashCode()
                val localMap = yx2.l()
                val materialized = os3.I(yx2, modifier)
                val constructor = ul0.b
                yx2.f0()
                if (yx2.S) {
                    yx2.k(constructor)
                } else {
                    yx2.o0()
                }
                uf3.C(ul0.f, yx2, measurePolicy)
                uf3.C(ul0.e, yx2, localMap)
                uf3.C(ul0.g, yx2, keyHash)
                uf3.A(ul0.h, yx2)
                uf3.C(ul0.d, yx2, materialized)
                AnimationPlaceholder(ep5.e, yx2, 6)
                mj3.b(yx2, fx4.g(base, 28.0f))
                TextLine(uf3.D(e25.r0.value as g35, yx2, 0), yx2, 0)
                mj3.b(yx2, fx4.g(base, 20.0f))
                val body = uf3.D(e25.q0.value as g35, yx2, 0)
                val style = he5.a(
                    sk5.b((yx2.j(v73.a) as s73).b, yx2), ao.f, 0L, null, null, null, 0L, null, null, 0L, null,
                    16777214
                )
                yc5.d(body, null, 0L, 0L, null, null, null, 0L, o85(3), 0L, 0, false, 0, 0, style, yx2, 0, 0, 130046)
                mj3.b(yx2, fx4.g(base, 40.0f))
                PrimaryButton(uf3.D(e25.l0.value as g35, yx2, 0), false, gw, yx2, 384)
                yx2.p(true)
            } else {
                yx2.V()
            }
            val recomposeScope = yx2.t()
            if (recomposeScope != null) {
                recomposeScope.d = j4(changed, 6, gw)
            }
        }

        // Suspending load whose result pair is written into the two given states.
        @JvmStatic
        fun collectAndSetValues(
            store: if0?,
            firstRepository: fh2?,
            secondRepository: h41?,
            thirdRepository: tt0?,
            fourthRepository: od4?,
            firstState: me3<Any?>,
            secondState: me3<Any?>,
            nq: mq0
        ): Any? {
            var first = firstState
            var second = secondState
            val continuation: c63
            // Same resume marker as in animateScrollToIndex, kept in field l here: a set top bit
            // means this c63 is being resumed and its saved fields are reused.
            if (nq is c63 && (nq.l and Int.MIN_VALUE) != 0) {
                nq.l = nq.l - Int.MIN_VALUE
                continuation = nq
            } else {
                continuation = c63(nq)
            }
            var result = continuation.k
            val label = continuation.l
            // Label 1 is the resume after HomePendingLoader.load suspended; the two states come
            // back from i and j. Any label other than 0 or 1 passes its message to y0.p and
            // returns null.
            if (label != 0) {
                if (label != 1) {
                    y0.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                second = continuation.j
                first = continuation.i
                oi3.u(result)
            } else {
                oi3.u(result)
                // Both states are saved before calling HomePendingLoader.load, because on a resume the parameters
                // are not available and are read back from i and j.
                continuation.i = first
                continuation.j = second
                continuation.l = 1
                result = HomePendingLoader.load(store, firstRepository, secondRepository, thirdRepository, fourthRepository, continuation)
                val suspended = vr0.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            // A null result leaves both states untouched. Otherwise firstState gets the pair's b
            // and secondState its a, in that crossed order.
            val pair = result as uv3?
            if (pair != null) {
                first.value = pair.b
                second.value = pair.a
            }
            return im5.a
        }

        // Updater calls and string reads the Java screens make under this name (see ComposeUtil).
        @JvmStatic
        fun updateNode(setter: Any?, composer: Any, value: Any?) = ComposeUtil.set(setter, composer, value)

        @JvmStatic
        fun initNode(block: Any?, composer: Any) = ComposeUtil.init(block, composer)

        /**
         * Forwards changed unchanged; formatString below passes its arguments array and 0 in place
         * of changed.
         */
        @JvmStatic
        fun stringResource(resource: TextResource, composer: Any, changed: Int): String =
            StringReads.read(resource, composer, changed)

        @JvmStatic
        fun formatString(resource: TextResource, args: Array<Any?>, composer: Any): String =
            StringReads.read(resource, args, composer, 0)

        /** A labelled text input. Its body is not in the build; only ComposeLambda case 17 names it, and no screen builds that. */
        @JvmStatic
        fun textInput(value: Reference2?, onChange: ValueSink?, label: String?, composer: Any?, changed: Int) {
            throw IllegalStateException("ComposeUtils.textInput: no caller in the app (ComposeLambda case 17)")
        }
}
}
