/*
 * An immutable value describing something being viewed: a source URI, a title, an optional clip,
 * and two optional values of types V0.c_2 and W0.e_2. Equality, hashing and text output all cover
 * all five fields, so two instances with equal fields are interchangeable as map keys or state
 * values. The short constructor takes a mask and leaves the last two fields null.
 */
package app.ui;

import android.net.Uri;
import app.dispatch.RecomposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Viewing {
   public final Uri source;
   public final String title;
   public final Clip clip;
   public final V0.c_2 from;
   public final W0.e_2 still;

   public Viewing(Uri source, String title, Clip clip, int mask) {
      // Bit 4 of mask drops the clip; for example, mask 4 yields a null clip even when one is
      // passed, while mask 0 keeps it.
      this(source, title, (mask & 4) != 0 ? null : clip, (V0.c_2)null, (W0.e_2)null);
   }

   public Viewing(Uri source, String title, Clip clip, V0.c_2 from, W0.e_2 still) {
      // Only source is checked for null; the other four fields may be null.
      Intrinsics.checkNotNullParameter(source, "source");
      this.source = source;
      this.title = title;
      this.clip = clip;
      this.from = from;
      this.still = still;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof Viewing) {
            Viewing viewing = (Viewing)other;
            // Every field is compared with Intrinsics.areEqual, which treats two nulls as equal.
            if (Intrinsics.areEqual(this.source, viewing.source) && Intrinsics.areEqual(this.title, viewing.title) && Intrinsics.areEqual(this.clip, viewing.clip) && Intrinsics.areEqual(this.from, viewing.from) && Intrinsics.areEqual(this.still, viewing.still)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Starts from the source hash times 31 and folds in title through A.o_2.d with multiplier
      // 31.
      int hash = A.o_2.d(this.source.hashCode() * 31, 31, this.title);
      Clip clip = this.clip;
      int stillHash = 0;
      int part;
      if (clip == null) {
         part = 0;
      } else {
         part = clip.hashCode();
      }

      // Each following field adds its hash, or 0 when null, and the running total is multiplied by
      // 31 before the next field is added.
      part = (hash + part) * 31;
      V0.c_2 from = this.from;
      if (from == null) {
         hash = 0;
      } else {
         hash = from.hashCode();
      }

      hash = (part + hash) * 31;
      W0.e_2 still = this.still;
      if (still != null) {
         stillHash = still.hashCode();
      }

      // still is added last without a further multiply.
      return hash + stillHash;
   }

   @Override
   public final String toString() {
      Uri source = this.source;
      String title = this.title;
      Clip clip = this.clip;
      V0.c_2 from = this.from;
      W0.e_2 still = this.still;
      // Null fields print as "null", for example "Viewing(source=…, title=null, clip=null,
      // from=null, still=null)".
      StringBuilder builder = new StringBuilder("Viewing(source=");
      builder.append(source);
      builder.append(", title=");
      builder.append(title);
      builder.append(", clip=");
      builder.append(clip);
      builder.append(", from=");
      builder.append(from);
      builder.append(", still=");
      builder.append(still);
      builder.append(")");
      return builder.toString();
   }
}
