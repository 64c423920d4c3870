/*
 * Computes one value from a KeyframeTrack, selected by type: the first or last key time, or a
 * start or end value produced by the track's evaluator. Every branch reads the time-ordered
 * sanitizedKeyframes list.
 */
package unnamed;

import java.util.List;

public final class KeyframeValueProvider implements ResourceSource {
   public final int type;
   public final KeyframeTrack keyframeSet;

   public KeyframeValueProvider(KeyframeTrack keyframeSet, int type) {
      this.type = type;
      this.keyframeSet = keyframeSet;
   }

   // Types 0 and 1 give the first and last key time; 2 and others evaluate the start and end values.
   @Override
   public final Object get() {
      int type = this.type;
      KeyframeTrack keyframeSet = this.keyframeSet;
      Object result = null;
      float keyTime;
      switch (type) {
         case 0:
            // Key times come from the time-ordered keyframes, as the values below do.
            keyTime = ((Keyframe)ListUtils.first(keyframeSet.sanitizedKeyframes)).getKeyTime();
            break;
         case 1:
            keyTime = ((Keyframe)ListUtils.last(keyframeSet.sanitizedKeyframes)).getKeyTime();
            break;
         case 2: {
            Keyframe first = (Keyframe)ListUtils.first(keyframeSet.sanitizedKeyframes);
            KeyframeEvaluator evaluator = keyframeSet.evaluator;
            Object startValue = first.getStartValue();
            if (startValue != null) {
               Object endValue = first.getEndValue();
               if (endValue == null) {
                  // With no end value on the first keyframe, the start value of the second
                  // keyframe is used.
                  Keyframe next = (Keyframe)ListUtils.getOrNull(1, keyframeSet.sanitizedKeyframes);
                  if (next != null) {
                     endValue = next.getStartValue();
                  } else {
                     endValue = null;
                  }
               }

               if (endValue != null) {
                  // Evaluates at fraction 0, the very beginning of the first keyframe.
                  result = evaluator.invoke(first, startValue, endValue, 0.0F);
               } else {
                  // Result stays null, so null is returned if fail returns.
                  ContinuationErrors.fail("Invalid keyframe");
               }
            } else {
               ContinuationErrors.fail("Invalid keyframe");
            }

            return result;
         }
         default: {
            List keyframes = keyframeSet.sanitizedKeyframes;
            // previous is the keyframe just before the last one.
            Keyframe previous = (Keyframe)ListUtils.getOrNull(CollectionUtils.lastIndex(keyframes) - 1, keyframes);
            Keyframe last = (Keyframe)ListUtils.last(keyframeSet.sanitizedKeyframes);
            KeyframeEvaluator evaluator = keyframeSet.evaluator;
            Object startValue;
            // The start value prefers previous's start value and falls back to the last keyframe's
            // own start value.
            if (previous == null || (startValue = previous.getStartValue()) == null) {
               startValue = last.getStartValue();
            }

            if (startValue != null) {
               Object endValue = last.getStartValue();
               // The end value falls back in order: previous's target value, then previous's start
               // value.
               if (endValue == null) {
                  if (previous != null) {
                     endValue = previous.getTargetValue();
                  } else {
                     endValue = null;
                  }

                  if (endValue == null) {
                     if (previous != null) {
                        endValue = previous.getStartValue();
                     } else {
                        endValue = null;
                     }
                  }
               }

               if (endValue != null) {
                  // Evaluates at fraction 1, the end of the final keyframe.
                  result = evaluator.invoke(last, startValue, endValue, 1.0F);
               } else {
                  ContinuationErrors.fail("Invalid keyframe");
               }
            } else {
               ContinuationErrors.fail("Invalid keyframe");
            }

            return result;
         }
      }

      // Only types 0 and 1 reach this point, returning the key time boxed as a Float.
      return keyTime;
   }
}
