/*
 * Holds a scroller's configuration and routes scroll deltas and flings through nested scrolling. A
 * delta first goes to the parent's pre-scroll, then the remainder goes along `orientation` to the
 * performer. Scroll listeners on the hosting view are notified, and the leftover goes to the
 * parent's post-scroll. Offsets are packed in a Long, x in the high 32 bits and y in the low 32,
 * both as float bits. A fling is run inside `scroll`, with `isFlinging` set for its duration.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method

class ScrollState(
  var scrollableState: ScrollableTarget,
  var overscrollEffect: OverscrollHandler?,
  var flingBehavior: FlingHandler,
  var orientation: Orientation,
  var reverseDirection: Boolean,
  var nodeRef: NodeRef,
  val node: ScrollNode,
  val owner: ScrollOwner,
) {
  /**
   * True only while performFling's scroll runs; the finally block resets it even on exception or
   * cancellation.
   */
  var isFlinging: Boolean = false
  var latestScrollSource: Int = 1
  var scrollPerformer: ScrollPerformer = ScrollConnection.Default
  val nestedScrollCallback: NestedScrollCallback = NestedScrollCallback(this)
  val scrollNotifier: ScrollNotifier = ScrollNotifier(17, this)

  /**
   * The block gets a box that starts at the full velocity. The returned velocity is whatever the
   * block leaves in it, which is the input velocity if the block never writes to it.
   */
  suspend fun performFling(velocity: Long): Velocity2D {
    val remaining = LongBox()
    remaining.value = velocity
    isFlinging = true
    try {
      scroll(ScrollPriority.Default, FlingBlock(this, remaining, velocity, null))
    } finally {
      isFlinging = false
    }
    return Velocity2D(remaining.value)
  }

  /**
   * When checkFlingBehavior is true and the fling behaviour is a PassiveFlingHandler, it returns
   * without flinging.
   */
  suspend fun flingOnRelease(velocity: Long, checkFlingBehavior: Boolean) {
    if (checkFlingBehavior) {
      val behavior = flingBehavior
      ScrollConnection.Fallback
      if (behavior is PassiveFlingHandler) {
        return
      }
    }
    val available = Velocity2D.copyAxis(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
    val step = FlingStep(this, null)
    val overscroll = overscrollEffect
    // The overscroll effect wraps the fling only if the content can move in at least one
    // direction; otherwise the step runs directly.
    if (overscroll != null && (scrollableState.canScrollForward() || scrollableState.canScrollBackward())) {
      overscroll.applyToFling(available, step)
    } else {
      step.invoke(available)
    }
  }

  /**
   * Returns pre-consumed + own + post-consumed. Example, vertical: offset y=100, parent
   * pre-consumes 20, available 80; with reverseDirection the performer gets -80. If it consumes
   * -80, that becomes 80 again. If the parent then post-consumes 0, the result is 100.
   */
  fun dispatchScroll(performer: ScrollPerformer, offset: Long, source: Int): Long {
    val host = nodeRef.node as ScrollHost?
    val parent = host?.parent()
    // With no attached host or parent, nothing is pre-consumed.
    val preConsumed = parent?.preScroll(source, offset) ?: 0L
    val available = Offsets.minus(offset, preConsumed)
    // The axis value is negated before the performer when reversed and negated back afterwards, so
    // consumed is in the caller's direction.
    val consumed = reverseOffsetIfNeeded(
      toOffset(
        performer.scrollBy(
          axisValue(
            reverseOffsetIfNeeded(
              if (orientation == Orientation.Horizontal) Offsets.withComponent(0.0f, 1, available)
              else Offsets.withComponent(0.0f, 2, available)
            )
          )
        )
      )
    )
    val scrollNode = node
    if (scrollNode.attached) {
      // Notifies scroll listeners of the hosting view through the hidden ViewTreeObserver method.
      val viewTreeObserver: ViewTreeObserver = (CommonUtils.requireView(scrollNode) as HostView).viewTreeObserver
      try {
        // The reflected method is looked up once and cached in a static field. If the lookup
        // throws, the cache stays null and the lookup is retried on the next scroll.
        if (HostView.dispatchOnScrollChangedMethod == null) {
          val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
          declaredMethod.isAccessible = true
          HostView.dispatchOnScrollChangedMethod = declaredMethod
        }
        val method: Method? = HostView.dispatchOnScrollChangedMethod
        method?.invoke(viewTreeObserver)
      } catch (e: Exception) {
        // Reflection failures are ignored.
      }
    }
    // Whatever the performer did not consume is offered to the parent's post-scroll.
    val leftForParent = Offsets.minus(available, consumed)
    val postHost = nodeRef.node as ScrollHost?
    val postParent = postHost?.parent()
    val postConsumed = postParent?.postScroll(consumed, leftForParent, source) ?: 0L
    return Offsets.plus(Offsets.plus(preConsumed, consumed), postConsumed)
  }

  fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1.0f else value

  fun reverseOffsetIfNeeded(offset: Long): Long {
    if (reverseDirection) {
      return Offsets.times(-1.0f, offset)
    }
    return offset
  }

  suspend fun scroll(priority: ScrollPriority, block: suspend ScrollPerformer.() -> Unit) {
    scrollableState.scroll(priority, ScopedScrollBlock(this, block, null, 22))
  }

  /** Reads the component of a packed offset that lies along [orientation]. */
  fun axisValue(offset: Long): Float =
    Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

  /** Packs [value] into an offset along [orientation], the other component being zero. */
  fun toOffset(value: Float): Long {
    // Returns 0L for 0.0f and also for -0.0f, since the two compare equal.
    if (value == 0.0f) {
      return 0L
    }
    if (orientation == Orientation.Horizontal) {
      // Horizontal values go in the high 32 bits; for example, 1.0f (bits 0x3F800000) becomes
      // 0x3F80000000000000.
      return (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
    }
    val zero = 0.0f.toRawBits().toLong()
    return (value.toRawBits().toLong() and 0xffffffffL) or (zero shl 32)
  }

  /** Returns the component along [orientation] when that axis dominates the offset, else zero. */
  fun singleAxisValue(offset: Long): Float {
    // The low 32 bits hold y and the high 32 bits hold x.
    val yBits = (0xffffffffL and offset).toInt()
    val absY = Math.abs(Float.fromBits(yBits))
    val xBits = (offset shr 32).toInt()
    val angle = Math.atan2(absY.toDouble(), Math.abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
    val axis = orientation
    // An angle of π/4 or more means |y| >= |x|, and a tie counts as vertical. For example, x=3,
    // y=4 gives atan2(4,3)≈0.93, so a vertical state returns 4 and a horizontal one returns 0.
    if (angle >= 0.7853981633974483) {
      if (axis == Orientation.Vertical) {
        return Float.fromBits(yBits)
      }
      return 0.0f
    }
    if (axis == Orientation.Horizontal) {
      return Float.fromBits(xBits)
    }
    return 0.0f
  }
}
