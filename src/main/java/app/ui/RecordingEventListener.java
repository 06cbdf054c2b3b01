/*
 * Listens for Q.Y_2 events. Every event's nanosecond timestamp is stored in elapsedMs as
 * milliseconds. A Q.T_2 event also closes and clears the session handle, sets stopped, and
 * launches a ScreenLoadTask on app.appScope. That task receives flags derived from this event
 * together with the shared state holders and callbacks.
 */
package app.ui;

import android.view.View;

import java.util.concurrent.TimeUnit;

import me.filmoftheyear.app.FilmApp;

public final class RecordingEventListener implements Z1.a_2 {
   public final FilmApp app;
   public final D0.i0_2 elapsedMs;
   public final D0.b0_2 isPlaying;
   public final D0.b0_2 sessionHandle;
   public final Clip navigator;
   public final boolean fullscreen;
   public final View view;
   public final n4.c_2 onSeek;
   public final n4.c_2 onPause;
   public final n4.c_2 onResume;
   public final D0.b0_2 pendingSkip;
   public final D0.b0_2 stopped;
   public final D0.b0_2 buffering;

   public RecordingEventListener(FilmApp app2, D0.i0_2 elapsedMs2, D0.b0_2 isPlaying2, D0.b0_2 sessionHandle2, D0.b0_2 stopped2, Clip navigator2, boolean fullscreen2, View view2, n4.c_2 onSeek2, n4.c_2 onPause2, n4.c_2 onResume2, D0.b0_2 pendingSkip2, D0.b0_2 buffering2) {
      this.app = app2;
      this.elapsedMs = elapsedMs2;
      this.isPlaying = isPlaying2;
      this.sessionHandle = sessionHandle2;
      this.stopped = stopped2;
      this.navigator = navigator2;
      this.fullscreen = fullscreen2;
      this.view = view2;
      this.onSeek = onSeek2;
      this.onPause = onPause2;
      this.onResume = onResume2;
      this.pendingSkip = pendingSkip2;
      this.buffering = buffering2;
   }

   @Override
   public final void c(Object event) {
      Q.Y_2 event2 = (Q.Y_2)event;
      long timestampNanos = event2.b.a;
      // toMillis truncates, so 1,999,999 ns is stored as 1 ms and 1,500,000,000 ns as 1500 ms. The
      // update happens for every event type, not only Q.T_2.
      this.elapsedMs.i(TimeUnit.NANOSECONDS.toMillis(timestampNanos));
      if (event2 instanceof Q.T_2) {
         // The task receives this boolean snapshot, not the isPlaying holder.
         boolean wasPlaying = ((Boolean)this.isPlaying.getValue()).booleanValue();
         boolean finished = false;
         // Reason codes 0 and 9 count as finished, 3 as an error.
         int reason = ((Q.T_2)event2).c;
         if (reason == 0 || reason == 9) {
            finished = true;
         }

         boolean error = reason == 3;
         // The old handle is closed before the holder is set to null, so no handle stays open
         // after the holder loses its reference.
         Q.F_2 oldHandle = (Q.F_2)this.sessionHandle.getValue();
         if (oldHandle != null) {
            oldHandle.close();
         }

         this.sessionHandle.setValue(null);
         this.stopped.setValue(true);
         // y4.y_2.p gets appScope, null, the task and 3. The task receives navigator, fullscreen,
         // view, the three callbacks and the pendingSkip, buffering and stopped holders.
         y4.y_2.p(this.app.appScope, null, new ScreenLoadTask(this.app, this.navigator, wasPlaying, finished, error, this.fullscreen, this.view, this.onSeek, this.onPause, this.onResume, this.pendingSkip, this.buffering, this.stopped, null), 3);
      }
   }
}
