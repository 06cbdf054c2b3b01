/*
 * Given a clip and a step, finds the first entry in films whose day equals the clip's day and
 * moves step positions from it. It turns the clip found there into a Viewing through
 * CalendarScreens.toViewing, using the captured date, context and app. The result is null if no
 * entry shares the day or the target falls outside the list.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import me.filmoftheyear.app.FilmApp;

public final class NeighbourFinder extends o4.g_2 implements n4.e_2 {
   public final List films;
   public final LocalDate date;
   public final Context context;
   public final FilmApp app;

   public NeighbourFinder(List films, LocalDate date, Context context, FilmApp app) {
      super(2, o4.h_2.class, "neighbour", "FilmScreen$neighbour(Ljava/util/List;Ljava/time/LocalDate;Landroid/content/Context;Lme/filmoftheyear/app/FilmApp;Lme/filmoftheyear/app/Clip;I)Lme/filmoftheyear/app/Viewing;", 0);
      this.films = films;
      this.date = date;
      this.context = context;
      this.app = app;
   }

   @Override
   public final Object g(Object clipArg, Object stepArg) {
      Clip clip = (Clip) clipArg;
      int step = ((Number) stepArg).intValue();
      o4.i_2.e(clip, "p0");
      List list = this.films;
      Iterator iterator = list.iterator();
      int index = 0;

      // Position of the clip with the same date, or -1.
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }

         // Only days are compared, so the first clip sharing the day is the anchor even if the
         // given clip is a different entry.
         if (o4.i_2.a(((Clip) iterator.next()).day, clip.day)) {
            break;
         }

         index++;
      }

      Viewing viewing = null;
      if (index >= 0) {
         // Example: a match at index 2 with step -1 gives target 1. A match at the last index with
         // step 1 gives target equal to size, so neighbour is null.
         int target = index + step;
         Clip neighbour = (Clip) (target >= 0 && target < list.size() ? list.get(target) : null);
         if (neighbour != null) {
            viewing = CalendarScreens.toViewing(this.date, this.context, this.app, neighbour, null, null);
         }
      }

      return viewing;
   }
}
