/*
 * Runs one of three suspend routines, chosen by the constructor used. One settles or snaps a swipe
 * state, one animates a holder's float to `amount`, and one calls a frame ticker on every frame
 * until the scope ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Suspend block whose work is chosen by [id]; the last variant drives a [FrameTicker] on every frame.
 */
class TickLoop : suspend (ScopeRef) -> Unit {
  /**
   * Fixed by the constructor: 0 for the swipe constructor, 1 for the holder constructor, 2 for the
   * ticker constructor.
   */
  val id: Int
  var amount: Float = 0.0f
  var subject: Any? = null
  val payload: Any?

  constructor(amount: Float, state: SwipeState, targetValue: SwipeValue) {
    id = 0
    this.amount = amount
    subject = state
    payload = targetValue
  }

  constructor(holder: AnimatedHolder, amount: Float, spec: MotionSpec) {
    id = 1
    subject = holder
    this.amount = amount
    payload = spec
  }

  constructor(ticker: FrameTicker) {
    id = 2
    payload = ticker
  }

  override suspend fun invoke(scope: ScopeRef) {
    when (id) {
      0 -> {
        val state = subject as SwipeState
        val velocity = amount
        // A positive velocity settles. Any non-zero velocity then returns, so only zero reaches
        // the snap, and a negative velocity does nothing.
        if (velocity > 0.0f) {
          state.settle(velocity, state.currentValue.value)
        }
        if (velocity != 0.0f) return
        val targetValue = payload as SwipeValue
        val ticker = state.ticker
        // It snaps only if a ticker exists and the target or current value differs from
        // targetValue.
        if (ticker != null &&
            !(ValueUtils.areEqual(state.targetValue.value, targetValue) &&
                ValueUtils.areEqual(state.currentValue.value, targetValue))) {
          Mutation.mutate(state.mutex, SwipeSnapBlock(state, targetValue, ticker, null, 1))
        }
      }
      1 -> {
        val animatable = (subject as AnimatedHolder).animatable
        animatable.animateTo(amount, payload as MotionSpec)
      }
      else -> {
        val scale = MotionScale.durationScale(scope.context())
        // The duration scale is read once. The loop awaits one frame per pass and stops once the
        // scope is inactive.
        while (CommonUtils.isActive(scope)) {
          val block = MotionBlock(payload as FrameTicker, scale, 2)
          FrameClocks.frameClock(coroutineContext).awaitFrame(block)
        }
      }
    }
  }
}
