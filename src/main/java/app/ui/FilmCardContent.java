package app.ui;

import me.filmoftheyear.app.FilmApp;

/**
 * Forwards its captured arguments to FilmScreens.FilmCard when invoked with a composer.
 */
public final class FilmCardContent implements n4.e_2 {
   public final FilmApp app;
   public final Clip navigator;
   public final DateFormatters repository;
   public final String route;
   public final n4.f_2 onCancel;
   public final n4.c_2 onCancelAction;

   public FilmCardContent(FilmApp app2, Clip navigator2, DateFormatters repository2, String route2, n4.f_2 onCancel2, n4.c_2 onCancelAction2, int i) {
      this.app = app2;
      this.navigator = navigator2;
      this.repository = repository2;
      this.route = route2;
      this.onCancel = onCancel2;
      this.onCancelAction = onCancelAction2;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      D0.p_2 $composer = (D0.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The caller's changed value is read and discarded. FilmCard always gets the value derived
      // from the constant 513.
      int $changed = D0.w_2.z(513);
      FilmScreens.clipTile(this.app, this.navigator, this.repository, this.route, this.onCancel, this.onCancelAction, $composer, $changed);
      return Z3.o_2.a;
   }
}
