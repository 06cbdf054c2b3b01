/*
 * Composable lambda that renders CameraUtils.ChoiceContent with the captured app, clipId, action
 * and content, forwarding the composer it is called with.
 */
package app.ui;

import app.camera.CameraUtils;
import me.filmoftheyear.app.FilmApp;

public final class FilmScreenLambda implements n4.e_2 {
   public final FilmApp app;
   public final String clipId;
   public final n4.a_2 action;
   public final n4.c_2 content;

   public FilmScreenLambda(FilmApp app, String clipId, n4.a_2 action, n4.c_2 content, int variant) {
      this.app = app;
      this.clipId = clipId;
      this.action = action;
      this.content = content;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      D0.p_2 composer = (D0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only type-checked. A fixed value produced by D0.w_2.z(9) is passed as
      // ChoiceContent's changed flags on every call.
      int changed = D0.w_2.z(9);
      CameraUtils.ChoiceContent(this.app, this.clipId, this.action, this.content, composer, changed);
      return Z3.o_2.a;
   }
}
