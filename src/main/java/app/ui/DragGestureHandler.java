/*
 * Starts a pointer-input gesture routine that reports drags through a PointerScaleLambda built
 * from the handler's own fields.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final double scale;
   public final long maxSize;
   public final D0.b0_2 offsetState;
   public final D0.b0_2 valueState;

   public DragGestureHandler(double scale, long maxSize, D0.b0_2 offsetState, D0.b0_2 valueState) {
      this.scale = scale;
      this.maxSize = maxSize;
      this.offsetState = offsetState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(h1.n_2 pointerScope, d4.c_2 continuation) {
      // The argument order shifts here. offsetState fills the lambda's callback slot, so its value
      // must be an n4.c_2, and valueState fills the base-value slot, so it must hold a Number.
      PointerScaleLambda onDrag = new PointerScaleLambda(this.scale, this.maxSize, this.offsetState, this.valueState);
      j0.M0_2 gestureConfig = j0.i1_2.a;
      Object result = y4.y_2.e(new j0.f1_2(pointerScope, gestureConfig, onDrag, null), continuation);
      Object suspended = e4.a_2.COROUTINE_SUSPENDED;
      Z3.o_2 unit = Z3.o_2.a;
      Object returned;
      // The suspended marker is returned unchanged so the caller can resume later; any other
      // result is replaced by Z3.o_2.a.
      if (result == suspended) {
         returned = result;
      } else {
         returned = unit;
      }

      return returned;
   }
}
