/*
 * Calls CalendarScreens.CalendarScreen with the stored app and mode. It reads but ignores the
 * caller's changed value, passes D0.w_2.z(1) instead, and does not keep the constructor's changed
 * argument.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class ModeScreenContent implements n4.e_2 {
   public final FilmApp app;
   public final int mode;

   public ModeScreenContent(FilmApp app, int mode, int changed) {
      this.app = app;
      this.mode = mode;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      D0.p_2 composer = (D0.p_2)composerArg;
      ((Number)changedArg).intValue();
      CalendarScreens.CalendarScreen(this.app, this.mode, composer, D0.w_2.z(1));
      return Z3.o_2.a;
   }
}
