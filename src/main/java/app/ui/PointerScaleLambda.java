/*
 * Turns a drag offset into a value and passes it to the function held in callback.
 */
package app.ui;

public final class PointerScaleLambda implements n4.c_2 {
   public final D0.b0_2 callback;
   public final D0.b0_2 baseValue;
   public final double scale;
   public final long maxSize;

   public PointerScaleLambda(double scale, long maxSize, D0.b0_2 callback, D0.b0_2 baseValue) {
      this.scale = scale;
      this.maxSize = maxSize;
      this.callback = callback;
      this.baseValue = baseValue;
   }

   @Override
   public final Object b(Object arg) {
      V0.b_2 offset = (V0.b_2)arg;
      y4.s_2 marker = FilmScreenKt.dimensions;
      n4.c_2 onChange = (n4.c_2)this.callback.getValue();
      double dragX = (double)Float.intBitsToFloat((int)(offset.a >> 32));
      // Adds the x drag, read from the high 32 bits of offset.a, to the base, then multiplies by
      // scale. Base 10, drag 5 and scale 2 give 30, and the result is bounded by 0 and maxSize
      // through t2.p_2.h before the call.
      long value = q4.a_2.l0((((Number)this.baseValue.getValue()).doubleValue() + dragX) * this.scale);
      onChange.b(t2.p_2.h(value, 0L, this.maxSize));
      return Z3.o_2.a;
   }
}
