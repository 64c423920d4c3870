/*
 * Builds a transform matrix for one animation frame by chaining operations on one reused output
 * array: translation, a rotation either along the motion path or from an animated angle, up to
 * three optional rotations, a skew, a scale, and last the negative anchor offset. Each animated
 * value is sampled from the FrameState through abstract providers that subclasses supply. The
 * returned array is the outputMatrix field itself, so every call overwrites the previous result.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class GraphicsTransform {
   public final float[] outputMatrix = MatrixFactory.create();
   public final float[] scaleMatrix = MatrixFactory.create();
   public final float[] rotateMatrix = MatrixFactory.create();
   public final float[] skewMatrix = MatrixFactory.create();
   /**
    * Nine-element staging array whose contents are copied into scaleMatrix, rotateMatrix and
    * skewMatrix through setValues while a skew is built.
    */
   public final float[] tempMatrix = new float[9];

   public abstract AnimatableOffset anchorProvider();

   public final float[] computeMatrix(FrameState state) {
      state.getClass();
      byte autoOrient = state.layer.autoOrientMode();
      AutoOrient.Companion.getClass();
      // Auto-orient mode 1 replaces the animated rotation with the direction of travel along the
      // translation path.
      boolean orientAlongPath = autoOrient == 1;
      float[] output = this.outputMatrix;
      MatrixOps.reset(output);
      if (this.shouldSkip(state)) {
         return output;
      } else {
         PackedOffset translation = (PackedOffset)this.translationProvider().valueAt(state);
         long position = translation.packed;
         MatrixOps.translate(output, PackedOffset.x(position), PackedOffset.y(position));
         long current = translation.packed;
         if (orientAlongPath) {
            // No orientation is applied while the packed position equals 0L.
            if (!PackedOffset.isEqual(current, 0L)) {
               float currentX = PackedOffset.x(current);
               float currentY = PackedOffset.y(current);
               float savedProgress = state.progress;
               float aheadProgress = 0.001F + savedProgress;
               long ahead;

               // Sample the path slightly ahead to get the direction of travel
               try {
                  // Progress moves ahead by 0.001 only for this sample and is restored in finally,
                  // so the caller's FrameState is unchanged even if sampling throws.
                  state.progress = aheadProgress;
                  ahead = ((PackedOffset)this.translationProvider().valueAt(state)).packed;
               } finally {
                  state.progress = savedProgress;
               }

               // The direction is atan2 of the step between the two samples, divided by
               // DEG_TO_RAD, the same constant the skew code multiplies degrees by before
               // Math.cos.
               MatrixOps.rotate(output, (float)Math.atan2(PackedOffset.y(ahead) - currentY, PackedOffset.x(ahead) - currentX) / MathConstants.DEG_TO_RAD);
            }
         } else {
            Object rotation = this.scaleXValue().valueAt(state);
            // An animated angle of exactly 0 maps to null, which skips the rotate call.
            Number nonZeroRotation = (Float)(((Number)rotation).floatValue() == 0.0F ? null : rotation);
            if (nonZeroRotation != null) {
               MatrixOps.rotate(output, nonZeroRotation.floatValue());
            }
         }

         AnimatableValue firstRotation = this.rotationZ();
         if (firstRotation != null) {
            float degrees = ((Number)firstRotation.valueAt(state)).floatValue();
            // Math.abs is below Float.MIN_VALUE only for 0 or -0, so every nonzero angle is
            // applied.
            if (!(Math.abs(degrees) < Float.MIN_VALUE)) {
               float[] rotation = MatrixOps.scratch;
               MatrixOps.reset(rotation);
               // The scratch is rotated only if it holds at least 16 floats; otherwise the reset
               // scratch is concatenated unchanged.
               if (rotation.length >= 16) {
                  // Degrees to radians; this rotation mixes elements 1 and 2, 5 and 6, 9 and 10,
                  // and 13 and 14 in pairs.
                  double radians = 0.017453292519943295 * (double)degrees;
                  float sin = (float)Math.sin(radians);
                  float cos = (float)Math.cos(radians);
                  float m1 = rotation[1];
                  float m2 = rotation[2];
                  float m5 = rotation[5];
                  float m6 = rotation[6];
                  float m9 = rotation[9];
                  float m10 = rotation[10];
                  float m13 = rotation[13];
                  float m14 = rotation[14];
                  rotation[1] = m1 * cos - m2 * sin;
                  rotation[2] = m2 * cos + m1 * sin;
                  rotation[5] = m5 * cos - m6 * sin;
                  rotation[6] = m6 * cos + m5 * sin;
                  rotation[9] = m9 * cos - m10 * sin;
                  rotation[10] = m10 * cos + m9 * sin;
                  rotation[13] = m13 * cos - m14 * sin;
                  rotation[14] = m14 * cos + m13 * sin;
               }

               MatrixOps.concat(output, rotation);
            }
         }

         AnimatableValue secondRotation = this.rotationX();
         if (secondRotation != null) {
            float degrees = ((Number)secondRotation.valueAt(state)).floatValue();
            if (!(Math.abs(degrees) < Float.MIN_VALUE)) {
               float[] rotation = MatrixOps.scratch;
               MatrixOps.reset(rotation);
               if (rotation.length >= 16) {
                  // Same scheme as above, but mixing elements 0 and 2, 4 and 6, 8 and 10, and 12
                  // and 14, with the sine sign on the other term.
                  double radians = 0.017453292519943295 * (double)degrees;
                  float sin = (float)Math.sin(radians);
                  float cos = (float)Math.cos(radians);
                  float m0 = rotation[0];
                  float m2 = rotation[2];
                  float m4 = rotation[4];
                  float m6 = rotation[6];
                  float m8 = rotation[8];
                  float m10 = rotation[10];
                  float m12 = rotation[12];
                  float m14 = rotation[14];
                  rotation[0] = m0 * cos + m2 * sin;
                  rotation[2] = -m0 * sin + m2 * cos;
                  rotation[4] = m4 * cos + m6 * sin;
                  rotation[6] = -m4 * sin + m6 * cos;
                  rotation[8] = m8 * cos + m10 * sin;
                  rotation[10] = -m8 * sin + m10 * cos;
                  rotation[12] = m12 * cos + m14 * sin;
                  rotation[14] = -m12 * sin + m14 * cos;
               }

               MatrixOps.concat(output, rotation);
            }
         }

         AnimatableValue thirdRotation = this.rotationY();
         if (thirdRotation != null) {
            float degrees = ((Number)thirdRotation.valueAt(state)).floatValue();
            if (!(Math.abs(degrees) < Float.MIN_VALUE)) {
               float[] rotation = MatrixOps.scratch;
               MatrixOps.reset(rotation);
               MatrixFactory.applyRotation(rotation, degrees);
               MatrixOps.concat(output, rotation);
            }
         }

         Object skewValue = this.scaleYValue().valueAt(state);
         // A skew of 0 skips the whole skew block.
         Number skew = (Float)(((Number)skewValue).floatValue() == 0.0F ? null : skewValue);
         if (skew != null) {
            float skewDegrees = skew.floatValue();
            float skewAxis = ((Number)this.translationXValue().valueAt(state)).floatValue();
            float cos;
            // A skew axis of 0 takes the exact values for a 90 degree angle, cos 0 and sin 1,
            // which the general formula would only approximate.
            if (skewAxis == 0.0F) {
               cos = 0.0F;
            } else {
               cos = (float)Math.cos((-skewAxis + 90.0F) * MathConstants.DEG_TO_RAD);
            }

            float sin;
            if (skewAxis == 0.0F) {
               sin = 1.0F;
            } else {
               sin = (float)Math.sin((-skewAxis + 90.0F) * MathConstants.DEG_TO_RAD);
            }

            // The skew is built in three stages: a rotation by (90 - axis) degrees, a shear with
            // the tangent of the skew angle at index 3, then the opposite rotation. For example, a
            // skew of 45 gives tan 1.
            float tan = (float)Math.tan(skewDegrees * MathConstants.DEG_TO_RAD);
            float[] temp = this.tempMatrix;
            Arrays.fill(temp, 0, temp.length, 0.0F);
            temp[0] = cos;
            temp[1] = sin;
            temp[3] = -sin;
            temp[4] = cos;
            temp[8] = 1.0F;
            float[] first = this.scaleMatrix;
            MatrixOps.setValues(first, temp);
            Arrays.fill(temp, 0, temp.length, 0.0F);
            temp[0] = 1.0F;
            temp[3] = tan;
            temp[4] = 1.0F;
            temp[8] = 1.0F;
            float[] second = this.rotateMatrix;
            MatrixOps.setValues(second, temp);
            Arrays.fill(temp, 0, temp.length, 0.0F);
            temp[0] = cos;
            temp[1] = -sin;
            temp[3] = sin;
            temp[4] = cos;
            temp[8] = 1.0F;
            float[] third = this.skewMatrix;
            MatrixOps.setValues(third, temp);
            // second is concatenated with first and third with that result, so skewMatrix holds
            // all three stages before output takes it in one concat.
            MatrixOps.concat(second, first);
            MatrixOps.concat(third, second);
            MatrixOps.concat(output, third);
         }

         AnimatableValue pivot = this.pivotProvider();
         List defaults = TransformLists.DEFAULTS;
         pivot.getClass();
         // The scale factors come from pivotProvider's offset passed through PackedOffset.divide
         // with 100.
         long scale = PackedOffset.divide(100.0F, ((PackedOffset)pivot.valueAt(state)).packed);
         MatrixOps.scale(output, PackedOffset.x(scale), PackedOffset.y(scale));
         long anchor = ((PackedOffset)this.anchorProvider().valueAt(state)).packed;
         // The anchor is subtracted last in the chain of operations on output.
         MatrixOps.translate(output, -PackedOffset.x(anchor), -PackedOffset.y(anchor));
         return output;
      }
   }

   public abstract AnimatableOffset pivotProvider();

   /**
    * Subclasses may return true to get back the reset matrix with no transform applied.
    */
   public boolean shouldSkip(FrameState state) {
      state.getClass();
      return false;
   }

   public abstract AnimatableFloat scaleXValue();

   public abstract AnimatableFloat scaleYValue();

   public abstract AnimatableFloat skewXValue();

   public abstract AnimatableOffset translationProvider();

   public abstract AnimatableFloat translationXValue();

   /**
    * Each optional rotation defaults to null, which skips its block in computeMatrix.
    */
   public AnimatableFloat rotationX() {
      return null;
   }

   public AnimatableFloat rotationY() {
      return null;
   }

   public AnimatableFloat rotationZ() {
      return null;
   }
}
