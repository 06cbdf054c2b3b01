/*
 * Click handler that sets the shown flag to false and then closes the sheet through
 * CalendarScreens.closeSheet with the stored scope, state, animation and onDismiss.
 */
package app.ui;

public final class DismissAction implements n4.a_2 {
   public final int variant;
   public final D0.b0_2 shown;
   public final y4.w_2 scope;
   public final D0.b0_2 state;
   public final h0.d_2 animation;
   public final n4.a_2 onDismiss;

   public DismissAction(D0.b0_2 shown, y4.w_2 scope, D0.b0_2 state, h0.d_2 animation, n4.a_2 onDismiss, int variant) {
      this.variant = variant;
      this.shown = shown;
      this.scope = scope;
      this.state = state;
      this.animation = animation;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object a() {
      // Both branches do identical work, so variant never changes the outcome. shown is always
      // cleared before closeSheet runs.
      switch (this.variant) {
      case 0:
         this.shown.setValue(Boolean.FALSE);
         CalendarScreens.closeSheet(this.scope, this.state, this.animation, this.onDismiss);
         return Z3.o_2.a;
      default:
         this.shown.setValue(Boolean.FALSE);
         CalendarScreens.closeSheet(this.scope, this.state, this.animation, this.onDismiss);
         return Z3.o_2.a;
      }
   }
}
