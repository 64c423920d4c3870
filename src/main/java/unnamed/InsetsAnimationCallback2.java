/*
 * Adapts platform WindowInsetsAnimation callbacks to an InsetsDispatcher. Each platform animation
 * gets an AnimationState wrapper, cached in animationMap from first sight until onEnd. onStart
 * converts the bounds the dispatcher returns back to platform form. onProgress refreshes each
 * wrapper's fraction and passes the states as one reused read-only list.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback2 extends WindowInsetsAnimation.Callback {
   public final InsetsDispatcher dispatcher;
   public final HashMap animationMap = new HashMap();
   public ArrayList animations;
   public List animationsView;

   public InsetsAnimationCallback2(InsetsDispatcher dispatcher) {
      // The dispatcher's dispatchMode is handed to the platform callback's constructor.
      super(dispatcher.dispatchMode);
      this.dispatcher = dispatcher;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      // Dispatching before removal gives the dispatcher the same state object it saw earlier.
      // Removing first would make getAnimationState build a fresh one.
      this.dispatcher.onEnd(this.getAnimationState(animation));
      this.animationMap.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      // Ensures the wrapper exists before the argument-less dispatcher call.
      this.getAnimationState(animation);
      this.dispatcher.onPrepare();
   }

   // Returns the cached wrapper state for a platform animation, creating it on first use.
   public final AnimationState getAnimationState(WindowInsetsAnimation animation) {
      HashMap map = this.animationMap;
      AnimationState state = (AnimationState)map.get(animation);
      if (state == null) {
         state = new AnimationState(0, null, 0L);
         state.wrapper = new NativeAnimationWrapper(animation);
         map.put(animation, state);
      }

      return state;
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      AnimationState animationState = this.getAnimationState(animation);
      BoundsCompat boundsCompat = new BoundsCompat(bounds);
      InsetsDispatcher insetsDispatcher = this.dispatcher;
      BoundsCompat platform = insetsDispatcher.onStart(animationState, boundsCompat);
      BoundsFactory.ensureSupported();
      // The dispatcher's primary and secondary insets become the lower and upper platform bounds.
      return BoundsFactory.createBounds(((InsetsValue)platform.primary).toPlatform(), ((InsetsValue)platform.secondary).toPlatform());
   }

   public final WindowInsets onProgress(WindowInsets insets, List runningAnimations) {
      ArrayList animations = this.animations;
      if (animations == null) {
         // The list is created once, sized to the first frame's animation count. Later frames
         // clear and refill it, so the view handed to the dispatcher changes on every call.
         this.animations = new ArrayList(runningAnimations.size());
         this.animationsView = Collections.unmodifiableList(this.animations);
      } else {
         animations.clear();
      }

      // Walks from the last running animation to the first, so the states are listed in reverse
      // order.
      for(int i = runningAnimations.size() - 1; i >= 0; --i) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation)runningAnimations.get(i);
         AnimationState animationState = this.getAnimationState(animation);
         float alpha = animation.getFraction();
         // Copies the platform's current fraction into the wrapper on every frame.
         animationState.wrapper.setFraction(alpha);
         this.animations.add(animationState);
      }

      InsetsCompat insetsCompat = InsetsCompat.toWindowInsetsCompat(insets, null);
      List animationsView = this.animationsView;
      InsetsDispatcher insetsDispatcher = this.dispatcher;
      insetsCompat = insetsDispatcher.onProgress(insetsCompat, animationsView);
      return insetsCompat.toWindowInsets();
   }
}
