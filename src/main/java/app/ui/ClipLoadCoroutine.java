/*
 * Coroutine body that calls onLoaded when the loadedClips state holds a non-null value while films
 * is null, and otherwise finishes without effect. g builds a fresh instance tied to the given
 * continuation through k and runs its body at once.
 */
package app.ui;

import java.util.List;

public final class ClipLoadCoroutine extends f4.i_2 implements n4.e_2 {
   public final List films;
   public final n4.a_2 onLoaded;
   public final D0.b0_2 loadedClips;

   public ClipLoadCoroutine(List films, n4.a_2 onLoaded, D0.b0_2 loadedClips, d4.c_2 continuation) {
      super(2, continuation);
      this.films = films;
      this.onLoaded = onLoaded;
      this.loadedClips = loadedClips;
   }

   @Override
   public final Object g(Object scopeArg, Object continuationArg) {
      y4.w_2 scope = (y4.w_2) scopeArg;
      // The scope argument is only cast. The new instance shares films, onLoaded and loadedClips
      // with this one.
      ClipLoadCoroutine coroutine = (ClipLoadCoroutine) k((d4.c_2) continuationArg, scope);
      Z3.o_2 unit = Z3.o_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final d4.c_2 k(d4.c_2 continuation, Object value) {
      D0.b0_2 loadedClips = this.loadedClips;
      return new ClipLoadCoroutine(this.films, this.onLoaded, loadedClips, continuation);
   }

   @Override
   public final Object o(Object result) {
      Y2.c_2.Q(result);
      // Both conditions must hold. If films is non-null or loadedClips is still null, the body
      // returns without calling onLoaded.
      if (this.loadedClips.getValue() != null && this.films == null) {
         this.onLoaded.a();
      }

      return Z3.o_2.a;
   }
}
