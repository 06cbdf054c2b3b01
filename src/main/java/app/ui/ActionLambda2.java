/*
 * Dispatches on kind to one of four callbacks over the captured subject, holder and state, whose
 * types differ per case. Kind 0 sets a reminder for the LocalTime in subject with the Context in
 * holder and bumps a counter. Kind 1 copies a function's result onto two objects. Kind 2 derives
 * graphics-layer values from progress and two bounds. Any other kind clears state and gives the
 * player in subject the Surface in holder.
 */
package app.ui;

import android.content.Context;
import android.view.Surface;

import java.time.LocalTime;

public final class ActionLambda2 implements n4.c_2 {
   public final int kind;
   public final Object subject;
   public final Object holder;
   public final D0.b0_2 state;

   public ActionLambda2(Object subject, Object holder, D0.b0_2 state, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.holder = holder;
      this.state = state;
   }

   @Override
   public final Object b(Object arg) {
      Z3.o_2 unit = Z3.o_2.a;
      Object holder = this.holder;
      Object subject = this.subject;
      D0.b0_2 state = this.state;
      switch (this.kind) {
         // The cast and getClass call only check that the argument is a non-null Boolean; its true
         // or false value does not steer what follows.
         case 0: {
            ((Boolean)arg).getClass();
            ReminderScheduler scheduler = ReminderScheduler.INSTANCE;
            Context context = (Context)holder;
            ReminderScheduler.createChannel(context);
            scheduler.setReminder(context, true, (LocalTime)subject);
            D0.h0_2 counter = (D0.h0_2)state;
            // Reads the counter through h and writes back one more, so each call advances it by
            // exactly 1.
            counter.i(counter.h() + 1);
            return unit;
         }
         case 1: {
            V0.b_2 offset = (V0.b_2)arg;
            // Calls the zero-argument function held in state and uses its Number result as a long;
            // the offset argument plays no part in this case.
            long value = ((Number)((n4.a_2)state.getValue()).a()).longValue();
            ((o4.s_2)subject).N = value;
            ((o4.q_2)holder).N = 0.0F;
            return unit;
         }
         case 2: {
            W0.B_2 layer = (W0.B_2)arg;
            o4.i_2.e(layer, "$this$graphicsLayer");
            float progress = ((Number)((h0.d_2)subject).d()).floatValue();
            V0.c_2 startBounds = ((Viewing)((D0.b0_2)holder).getValue()).from;
            V0.c_2 endBounds = (V0.c_2)state.getValue();
            if (startBounds != null && endBounds != null) {
               float endRight = endBounds.c;
               float endLeft = endBounds.a;
               float endWidth = endRight - endLeft;
               // Guarding the end width keeps the width ratio from dividing by zero, and a
               // non-positive width falls back to the same values as missing bounds. Example: a
               // start 100 wide and an end 200 wide pass 0.5 as the first value.
               if (endWidth > 0.0F) {
                  // Scale and move from the start bounds to the end bounds as progress goes to 1.
                  layer.l(W0.l_2.f(0.0F, 0.0F));
                  float startRight = startBounds.c;
                  float startLeft = startBounds.a;
                  layer.e(q4.a_2.Y((startRight - startLeft) / endWidth, 1.0F, progress));
                  float startBottom = startBounds.d;
                  float startTop = startBounds.b;
                  float endBottom = endBounds.d;
                  float endTop = endBounds.b;
                  layer.f(q4.a_2.Y((startBottom - startTop) / (endBottom - endTop), 1.0F, progress));
                  // Offsets are start minus end, so a start left of 40 and an end left of 100 pass
                  // -60.
                  layer.m(q4.a_2.Y(startLeft - endLeft, 0.0F, progress));
                  layer.n(q4.a_2.Y(startTop - endTop, 0.0F, progress));
               } else {
                  layer.a(t2.p_2.f(progress, 0.0F, 1.0F));
                  layer.e(q4.a_2.Y(0.94F, 1.0F, progress));
                  layer.f(layer.O);
               }
            } else {
               layer.a(t2.p_2.f(progress, 0.0F, 1.0F));
               layer.e(q4.a_2.Y(0.94F, 1.0F, progress));
               layer.f(layer.O);
            }

            // Both branches reach these two calls, so the shape and d(true) are applied whatever
            // the bounds.
            layer.g(FilmTheme.shapeLarge);
            layer.d(true);
            return unit;
         }
         default: {
            Surface surface = (Surface)arg;
            state.setValue(false);
            B2.M_2 player = (B2.M_2)subject;
            player.J();
            player.g((Surface)holder);
            return unit;
         }
      }
   }
}
