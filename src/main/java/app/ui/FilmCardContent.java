package app.ui;

import me.filmoftheyear.app.FilmApp;

/**
 * Forwards its captured arguments to FilmScreens.clipTile when invoked with a composer.
 */
public final class FilmCardContent implements n4.e_2 {
   public final FilmApp app;
   public final Clip clip;
   public final DateFormatters formatters;
   public final String labelFormat;
   public final n4.f_2 open;
   public final n4.c_2 notify;

   public FilmCardContent(FilmApp app, Clip clip, DateFormatters formatters, String labelFormat, n4.f_2 open, n4.c_2 notify, int changed) {
      this.app = app;
      this.clip = clip;
      this.formatters = formatters;
      this.labelFormat = labelFormat;
      this.open = open;
      this.notify = notify;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      D0.p_2 $composer = (D0.p_2)composerArg;
      ((Number)changedArg).intValue();
      // The caller's changed value is read and discarded. clipTile always gets the value derived
      // from the constant 513.
      int $changed = D0.w_2.z(513);
      FilmScreens.clipTile(this.app, this.clip, this.formatters, this.labelFormat, this.open, this.notify, $composer, $changed);
      return Z3.o_2.a;
   }
}
