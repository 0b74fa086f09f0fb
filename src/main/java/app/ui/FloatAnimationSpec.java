/*
 * Describes a one-dimensional float animation by its duration and by value and velocity at a play
 * time in nanoseconds; the default createSpec wraps it as a vectorized spec without using the
 * converter.
 */
package app.ui;

public interface FloatAnimationSpec extends AnimationSpecBase {
   @Override
   default VectorizedSpec createSpec(VectorConverter converter) {
      return new VectorizedFloatSpec(this);
   }

   /**
    * End velocity is the velocity sampled at the full duration computed from the same three
    * inputs.
    */
   default float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
      return this.getVelocityFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
   }

   long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

   float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

   float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
