/*
 * Turns a pointer held near a view's edges into a per-axis scroll velocity and starts a
 * ScrollRunnable when the list can still move vertically that way. A down event resets the gesture
 * flags, and down and move events compute both velocities into the shared ScrollerState. Up and
 * cancel events go to updateScroller instead. The flags animationRunning, needsReset and
 * alreadyDelayed are shared between onTouch, updateScroller and computeEdgeValue. The first start
 * in a gesture is posted after the tap timeout, and later starts run at once.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollListener implements View.OnTouchListener {
   public static final int tapTimeout = ViewConfiguration.getTapTimeout();
   public ScrollRunnable scrollRunnable;
   /**
    * Set once the first start of the current gesture has been posted or run, so later starts skip
    * the delay; a down event clears it.
    */
   public boolean alreadyDelayed;
   /**
    * Set together with animationRunning when scrolling starts; while it is set, updateScroller
    * only clears animationRunning.
    */
   public boolean needsReset;
   public boolean touchStarted;
   /**
    * Guards onTouch against starting a second scroll, and lets edge type 1 keep full strength once
    * the pointer leaves the view.
    */
   public boolean animationRunning;
   public boolean enabled;
   public final ScrollerState scroller;
   public final AccelerateInterpolator interpolator;
   public final float[] relativeEdges;
   public final float[] maximumEdges;
   public final float[] relativeVelocity;
   public final float[] minimumVelocity;
   public final float[] maximumVelocity;
   public final ListHost scrollTarget;
   public final int edgeType;
   public final int delayTime;
   public final ListHost listView;

   public AutoScrollListener(ListHost view) {
      ScrollerState state = new ScrollerState();
      state.startTime = Long.MIN_VALUE;
      state.lastTime = -1L;
      state.offset = 0L;
      this.scroller = state;
      this.interpolator = new AccelerateInterpolator();
      this.relativeEdges = new float[]{0.0F, 0.0F};
      this.maximumEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.relativeVelocity = new float[]{0.0F, 0.0F};
      this.minimumVelocity = new float[]{0.0F, 0.0F};
      this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
      this.scrollTarget = view;
      float density = Resources.getSystem().getDisplayMetrics().density;
      // Velocities are in pixels per millisecond: 1575 dp/s times density, rounded to whole
      // pixels, then divided by 1000; at density 2 this gives 3150 px/s, or 3.15 px/ms.
      float maxVelocity = (int) (1575.0F * density + 0.5F) / 1000.0F;
      this.maximumVelocity[0] = maxVelocity;
      this.maximumVelocity[1] = maxVelocity;
      // The same conversion for 315 dp/s; at density 2 it gives 630 px/s, or 0.63 px/ms, the
      // smallest speed any nonzero target velocity is raised to.
      float minVelocity = (int) (density * 315.0F + 0.5F) / 1000.0F;
      this.minimumVelocity[0] = minVelocity;
      this.minimumVelocity[1] = minVelocity;
      // Edge type 1 makes computeEdgeValue return full strength for a pointer outside the view
      // while an animation is running.
      this.edgeType = 1;
      this.maximumEdges[0] = Float.MAX_VALUE;
      this.maximumEdges[1] = Float.MAX_VALUE;
      // Each edge zone is 20% of the view size, and maximumEdges stays unlimited, so the clamp in
      // computeTargetVelocity never caps it.
      this.relativeEdges[0] = 0.2F;
      this.relativeEdges[1] = 0.2F;
      // Speed scales with the target size: 0.001 times a 2000 px list gives 2 px/ms at full
      // strength, before the min and max clamp.
      this.relativeVelocity[0] = 0.001F;
      this.relativeVelocity[1] = 0.001F;
      this.delayTime = tapTimeout;
      // Both ramps are 500 ms; updateScroller caps the elapsed time at rampDown.
      this.scroller.rampUp = 500;
      this.scroller.rampDown = 500;
      this.listView = view;
   }

   public static float clamp(float value, float min, float max) {
      if (value > max) {
         return max;
      }
      if (value < min) {
         return min;
      }
      return value;
   }

   /**
    * Subtracts the strength near the leading edge from the strength near the trailing edge, so the
    * sign gives the direction. Example: window 500, so edge 100; at coordinate 20 leading is 1 -
    * 20/100 = 0.8 and trailing is 0, giving value -0.8. The interpolator maps 0.8 to 0.64, so the
    * result is -0.64. With listSize 2000 the speed is 0.64 * 2 = 1.28, which lies inside [0.63,
    * 3.15] at density 2, so the method returns -1.28.
    */
   public final float computeTargetVelocity(int axis, float coordinate, float windowSize, float listSize) {
      float edge = clamp(this.relativeEdges[axis] * windowSize, 0.0F, this.maximumEdges[axis]);
      float leading = this.computeEdgeValue(coordinate, edge);
      float value = this.computeEdgeValue(windowSize - coordinate, edge) - leading;
      float targetVelocity;
      if (value < 0.0F) {
         targetVelocity = clamp(-this.interpolator.getInterpolation(-value), -1.0F, 1.0F);
      } else if (!(value > 0.0F)) {
         targetVelocity = 0.0F;
      } else {
         targetVelocity = clamp(this.interpolator.getInterpolation(value), -1.0F, 1.0F);
      }

      // Returning early keeps the minimum velocity from forcing movement while the pointer is
      // outside both edge zones.
      if (targetVelocity == 0.0F) {
         return 0.0F;
      }
      float minimum = this.minimumVelocity[axis];
      float maximum = this.maximumVelocity[axis];
      float scaled = this.relativeVelocity[axis] * listSize;
      if (targetVelocity > 0.0F) {
         return clamp(targetVelocity * scaled, minimum, maximum);
      }
      // The magnitude is clamped and the sign is restored, so negative velocities get the same
      // bounds.
      return -clamp(-targetVelocity * scaled, minimum, maximum);
   }

   /**
    * Returns a strength for one edge. Types 0 and 1 ramp linearly from 1 at the edge to 0 at the
    * zone's inner border, so distance 50 with edge 100 gives 0.5. Type 2 only reacts outside the
    * view and grows with how far out the pointer is. A zero edge always yields 0.
    */
   public final float computeEdgeValue(float distance, float edge) {
      if (edge != 0.0F) {
         int type = this.edgeType;
         if (type != 0 && type != 1) {
            if (type == 2 && distance < 0.0F) {
               return distance / -edge;
            }
         } else if (distance < edge) {
            if (distance >= 0.0F) {
               return 1.0F - distance / edge;
            }
            if (this.animationRunning && type == 1) {
               return 1.0F;
            }
         }
      }
      return 0.0F;
   }

   public final void updateScroller() {
      int elapsed = 0;
      // needsReset is still set from the start in onTouch, so this path only marks the animation
      // as stopped.
      if (this.needsReset) {
         this.animationRunning = false;
         return;
      }
      long now = AnimationUtils.currentAnimationTimeMillis();
      ScrollerState state = this.scroller;
      // The elapsed time since the ramp start is bounded to [0, rampDown] before the scroller
      // value is computed from the current time.
      int sinceStart = (int) (now - state.startTime);
      int rampDown = state.rampDown;
      if (sinceStart > rampDown) {
         elapsed = rampDown;
      } else if (sinceStart >= 0) {
         elapsed = sinceStart;
      }
      state.elapsedTime = elapsed;
      state.value = state.computeValue(now);
      state.lastTime = now;
   }

   // True when the list still has content beyond its edge in the current vertical direction
   public final boolean canScrollInDirection() {
      ScrollerState state = this.scroller;
      float velocityY = state.velocityY;
      // A zero velocity gives 0/0 = NaN, which casts to 0, so the method returns false when there
      // is no vertical motion.
      int direction = (int) (velocityY / Math.abs(velocityY));
      Math.abs(state.velocityX);
      if (direction != 0) {
         ListHost list = this.listView;
         int count = list.getCount();
         if (count != 0) {
            int childCount = list.getChildCount();
            int firstVisiblePosition = list.getFirstVisiblePosition();
            // Downward needs items past the last visible one or a last child that extends below
            // the list. Upward needs a hidden first item or a first child above the top.
            if (direction > 0
                  ? firstVisiblePosition + childCount < count
                  || list.getChildAt(childCount - 1).getBottom() > list.getHeight()
                  : direction < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0)) {
               return true;
            }
         }
      }
      return false;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      if (this.enabled) {
         int action = event.getActionMasked();
         // The masked actions used here are down 0, up 1, move 2 and cancel 3. Other actions are
         // ignored, and the listener always returns false so the view still receives the event.
         if (action != 0) {
            if (action == 1) {
               this.updateScroller();
               return false;
            }
            if (action != 2) {
               if (action != 3) {
                  return false;
               }
               this.updateScroller();
               return false;
            }
         } else {
            this.touchStarted = true;
            this.alreadyDelayed = false;
         }
         float x = event.getX();
         float width = (float) view.getWidth();
         View target = this.scrollTarget;
         // The pointer is measured against the touched view's size, while the speed scales with
         // the scroll target's size.
         float velocityX = this.computeTargetVelocity(0, x, width, (float) target.getWidth());
         float velocityY = this.computeTargetVelocity(1, event.getY(), (float) view.getHeight(), (float) target.getHeight());
         ScrollerState state = this.scroller;
         state.velocityX = velocityX;
         state.velocityY = velocityY;
         // The runnable is created lazily and reused, and it only starts when no animation is
         // running and the list still has room in the vertical direction.
         if (!this.animationRunning && this.canScrollInDirection()) {
            if (this.scrollRunnable == null) {
               this.scrollRunnable = new ScrollRunnable(1, this);
            }
            this.animationRunning = true;
            this.needsReset = true;
            int delay;
            // The first start of a gesture is posted after delayTime, the system tap timeout. Once
            // alreadyDelayed is set, later starts in the same gesture run directly.
            if (!this.alreadyDelayed && (delay = this.delayTime) > 0) {
               ScrollRunnable runnable = this.scrollRunnable;
               WeakHashMap views = ViewRegistry.views;
               target.postOnAnimationDelayed(runnable, delay);
            } else {
               this.scrollRunnable.run();
            }
            this.alreadyDelayed = true;
         }
      }
      return false;
   }
}
