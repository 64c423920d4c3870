/*
 * Adapts a qw1 to DoubleUnaryOperator by boxing the input, calling h on it and returning
 * doubleValue of the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class NumberFunctionAdapter implements DoubleUnaryOperator {
   public final int kind;
   public final qw1 function;

   public NumberFunctionAdapter(int kind, qw1 function) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final double applyAsDouble(double value) {
      int kind = this.kind;
      qw1 function = this.function;
      switch (kind) {
         case 0:
            // A result that is not a Number throws ClassCastException.
            return ((Number) function.h(value)).doubleValue();
         default:
            return ((Number) function.h(value)).doubleValue();
      }
   }
}
