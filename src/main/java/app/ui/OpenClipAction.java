/*
 * Tap handler that launches a StartupCheckJob for clipId on the app's appScope. busy acts as a
 * guard, so taps made while it is true start nothing.
 */
package app.ui;

import me.filmoftheyear.app.FilmApp;

public final class OpenClipAction implements n4.a_2 {
   public final int variant;
   public final FilmApp app;
   public final D0.b0_2 busy;
   public final String clipId;
   public final n4.c_2 notify;
   public final n4.a_2 onDone;

   public OpenClipAction(FilmApp app, D0.b0_2 busy, String clipId, n4.c_2 notify, n4.a_2 onDone, int variant) {
      this.variant = variant;
      this.app = app;
      this.busy = busy;
      this.clipId = clipId;
      this.notify = notify;
      this.onDone = onDone;
   }

   @Override
   public final Object a() {
      // The variants differ only in the boolean given to StartupCheckJob: variant 0 passes true,
      // and any other value passes false.
      switch (this.variant) {
      case 0:
         // Ignore taps while a task is already running.
         if (!((Boolean) this.busy.getValue()).booleanValue()) {
            // busy is set before launching, so a second tap arriving before the job starts is
            // ignored.
            this.busy.setValue(Boolean.TRUE);
            StartupCheckJob task = new StartupCheckJob(this.app, this.clipId, true, this.notify, this.onDone, null);
            y4.y_2.p(this.app.appScope, null, task, 3);
         }
         return Z3.o_2.a;
      default:
         if (!((Boolean) this.busy.getValue()).booleanValue()) {
            this.busy.setValue(Boolean.TRUE);
            StartupCheckJob task = new StartupCheckJob(this.app, this.clipId, false, this.notify, this.onDone, null);
            y4.y_2.p(this.app.appScope, null, task, 3);
         }
         return Z3.o_2.a;
      }
   }
}
