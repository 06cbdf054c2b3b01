/*
 * Composable lambda that draws CalendarScreens.DetailSheet from the captured app, viewing, open,
 * select, notify, content and navigate callbacks, forwarding the composer it receives.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class GridLambda implements n4.e_2 {
   public final FilmApp app;
   public final Viewing viewing;
   public final n4.a_2 onOpen;
   public final n4.e_2 onSelect;
   public final n4.c_2 onNotify;
   public final n4.c_2 content;
   public final n4.e_2 onNavigate;

   public GridLambda(FilmApp app, Viewing viewing, n4.a_2 onOpen, n4.e_2 onSelect, n4.c_2 onNotify, n4.c_2 content, n4.e_2 onNavigate, int variant) {
      this.app = app;
      this.viewing = viewing;
      this.onOpen = onOpen;
      this.onSelect = onSelect;
      this.onNotify = onNotify;
      this.content = content;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      D0.p_2 composer = (D0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only type-checked. DetailSheet always receives the fixed value produced by
      // D0.w_2.z(393), whatever flags the caller passed.
      int changed = D0.w_2.z(393);
      CalendarScreens.DetailSheet(this.app, this.viewing, this.onOpen, this.onSelect, this.onNotify, this.content, this.onNavigate, composer, changed);
      return Z3.o_2.a;
   }
}
