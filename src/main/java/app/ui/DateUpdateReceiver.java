/*
 * A broadcast receiver whose behaviour depends on mode. Mode 0 writes the film date for the
 * current time into the owner's state on each broadcast. Any other mode hands the context to a
 * C2.l_2 task run on the executor stored in the owner's P field.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DateUpdateReceiver extends BroadcastReceiver {
   public final int mode;
   public final Object owner;

   public DateUpdateReceiver(int mode, Object owner) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // The cast applied to owner depends on mode, so the pair passed to the constructor must
      // match.
      Object owner = this.owner;
      switch(this.mode) {
      case 0:
         Intrinsics.checkNotNullParameter(context, "context");
         Intrinsics.checkNotNullParameter(intent, "intent");
         ZonedDateTime now = ZonedDateTime.now();
         Intrinsics.checkNotNullExpressionValue(now, "now(...)");
         // The zoned current time is converted with FilmDates.toFilmDate and not just truncated to
         // a plain date.
         LocalDate date = FilmDates.toFilmDate(now);
         ((D0.b0_2)owner).setValue(date);
         return;
      default:
         ((Executor)((w2.t_2)owner).P).execute(new C2.l_2(15, this, context));
      }
   }
}
