/*
 * Bridges one Choreographer frame to a suspended caller by running the frame block with the frame
 * time in nanoseconds.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   public final TaskCallback continuation;
   public final ValueSink frameBlock;

   public FrameCallbackAdapter(TaskCallback continuation, ChoreographerClock clock, ValueSink frameBlock) {
      this.continuation = continuation;
      this.frameBlock = frameBlock;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      ValueSink frameBlock = this.frameBlock;
      Object result;
      // A throw from the block is delivered as a FailureResult, so the continuation is resumed
      // once either way and nothing propagates into the Choreographer.
      try {
         result = frameBlock.invoke(frameTimeNanos);
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      this.continuation.resume(result);
   }
}
