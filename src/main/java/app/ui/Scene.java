/*
 * Value type pairing a LocalDate, a required Uri and an optional cut. Equality, hashing and text
 * are all built from these three fields.
 */
package app.ui;

import android.net.Uri;

import java.time.LocalDate;

public final class Scene {
    public final LocalDate day;
    public final Uri source;
    public final t4.h_2 cut;

    public Scene(LocalDate day, Uri source, t4.h_2 cut) {
        // cut may be null; hashCode counts a null cut as 0.
        o4.i_2.e(source, "source");
        this.day = day;
        this.source = source;
        this.cut = cut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scene)) {
            return false;
        }
        Scene scene = (Scene) obj;
        // Fields are compared with o4.i_2.a in the order day, source, cut, returning false at the
        // first mismatch.
        if (!o4.i_2.a(this.day, scene.day)) {
            return false;
        }
        if (!o4.i_2.a(this.source, scene.source)) {
            return false;
        }
        if (!o4.i_2.a(this.cut, scene.cut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 as ((day*31) + source)*31 + cut, using the same
        // fields as equals, so equal Scenes hash alike.
        int hash = (this.source.hashCode() + (this.day.hashCode() * 31)) * 31;
        t4.h_2 cut = this.cut;
        return hash + (cut == null ? 0 : cut.hashCode());
    }

    @Override
    public final String toString() {
        return "Scene(day=" + this.day + ", source=" + this.source + ", cut=" + this.cut + ")";
    }
}
