/*
 * Value type for one year's entries: a year label, its clip list and two day counts. equals,
 * hashCode and toString all cover all four fields, in declaration order.
 */
package app.ui;

import java.util.List;

public final class JournalYear {
   public final String year;
   public final List clips;
   public final int days;
   public final int localDays;

   public JournalYear(String year, List clips, int days, int localDays) {
      o4.i_2.e(year, "year");
      this.year = year;
      this.clips = clips;
      this.days = days;
      this.localDays = localDays;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JournalYear)) {
         return false;
      } else {
         JournalYear that = (JournalYear) other;
         if (!o4.i_2.a(this.year, that.year)) {
            return false;
         } else if (!o4.i_2.a(this.clips, that.clips)) {
            return false;
         } else if (this.days != that.days) {
            return false;
         } else {
            return this.localDays == that.localDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, consistent with equals. A null
      // clips list makes this throw NullPointerException, since clips.hashCode() is called
      // directly.
      return (31 * (31 * this.year.hashCode() + this.clips.hashCode()) + Integer.hashCode(this.days)) * 31 + Integer.hashCode(this.localDays);
   }

   @Override
   public final String toString() {
      return "JournalYear(year=" + this.year + ", clips=" + this.clips + ", days=" + this.days + ", localDays=" + this.localDays + ")";
   }
}
