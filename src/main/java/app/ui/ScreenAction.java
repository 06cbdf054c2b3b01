/*
 * A no-argument callback whose three Object fields change meaning with kind. For kind 0 they are
 * the app and two state holders. Unless onboarding is done, it calls D.g_2.R on the app when the
 * screen reads "welcome", then sets the screen to "today". Otherwise a value from the ValueHolder
 * supplier goes to the app field's g with currentScreen as W0.e_2.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class ScreenAction implements n4.a_2 {
   public final int kind;
   public final Object app;
   public final Object onboardingDone;
   public final Object currentScreen;

   public ScreenAction(Object app, Object onboardingDone, Object currentScreen, int kind) {
      this.kind = kind;
      this.app = app;
      this.onboardingDone = onboardingDone;
      this.currentScreen = currentScreen;
   }

   @Override
   public final Object a() {
      // Kind 0 moves on from the welcome screen; any other kind forwards a value to a callback.
      switch (this.kind) {
         case 0:
            if (!(Boolean) ((D0.b0_2) this.onboardingDone).getValue()) {
               D0.b0_2 screen = (D0.b0_2) this.currentScreen;
               if (o4.i_2.a((String) screen.getValue(), "welcome")) {
                  D.g_2.R((FilmApp) this.app);
               }

               screen.setValue("today");
            }

            return Z3.o_2.a;
         default:
            Object value = ((ValueHolder) this.onboardingDone).supplier.a();
            ((n4.e_2) this.app).g(value, (W0.e_2) this.currentScreen);
            return Z3.o_2.a;
      }
   }
}
