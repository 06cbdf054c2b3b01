/*
 * Draws the import button and gives it a ResetCameraAction built from every field as its click
 * action. The action is rebuilt only when one of the seven change checks (on scope, openProgress,
 * onImport, app, clip, onResult and context) reports a difference, or when the stored value equals
 * D0.k_2.a. Otherwise the value from $composer.M() is reused. store and fallback are handed to the
 * action but are not among those checks.
 */
package app.ui;

import android.content.Context;

import me.filmoftheyear.app.FilmApp;

/** Content of the import button; remembers the action that starts an import. */
public final class ImportButtonContent implements n4.e_2 {
  public final D0.b0_2 store;
  public final D0.b0_2 fallback;
  public final Clip clip;
  public final Context context;
  public final h0.d_2 openProgress;
  public final FilmApp app;
  public final n4.a_2 onImport;
  public final n4.c_2 onResult;
  public final y4.w_2 scope;

  public ImportButtonContent(D0.b0_2 store, D0.b0_2 fallback, Clip clip, Context context, h0.d_2 openProgress, FilmApp app, n4.a_2 onImport, n4.c_2 onResult, y4.w_2 scope) {
    this.store = store;
    this.fallback = fallback;
    this.clip = clip;
    this.context = context;
    this.openProgress = openProgress;
    this.app = app;
    this.onImport = onImport;
    this.onResult = onResult;
    this.scope = scope;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    D0.p_2 $composer = (D0.p_2) obj;
    int $changed = ((Number) obj2).intValue();

    // The button is drawn unless ($changed & 3) equals 2 and $composer.C() returns true; in that
    // case only $composer.S() runs.
    if (($changed & 3) != 2 || !$composer.C()) {
      String importText = j.a_2.I(
        2131689546,
        $composer
      );

      $composer.X(-1224400529);

      boolean inputsChanged = (
        $composer.j(this.scope)
        | $composer.j(
          this.openProgress
        )
        | $composer.h(
          this.onImport
        )
        | $composer.j(
          this.app
        )
        | $composer.h(
          this.clip
        )
        | $composer.h(
          this.onResult
        )
        | $composer.j(
          this.context
        )
      );

      Object remembered = $composer.M();
      if (inputsChanged || remembered == D0.k_2.a) {
        ResetCameraAction importAction = new ResetCameraAction(
          this.store,
          this.fallback,
          this.clip,
          this.context,
          this.openProgress,
          this.app,
          this.onImport,
          this.onResult,
          this.scope
        );
        $composer.h0(importAction);
        remembered = importAction;
      }
      n4.a_2 action = (n4.a_2) remembered;
      $composer.q(false);
      // FilmTheme.colorOutline goes in the color slot, unlike the other secondary buttons, which
      // pass 0L there.
      FilmTheme.SecondaryButton(
        importText,
        action,
        null,
        FilmTheme.colorOutline,
        false,
        $composer,
        0,
        20
        );
    } else {
      $composer.S();
    }
    return Z3.o_2.a;
  }
}
