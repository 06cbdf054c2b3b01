/*
 * Immutable value type for one recorded clip, with seven fields, equality and hashing over all of
 * them, a readable toString and a derived file name. The short constructor builds a clip with no
 * media or remote id and picks its state and duration from bits of a mask.
 */
package app.ui;

public final class Clip {
    public final String id;
    public final long taken;
    public final String day;
    public final String state;
    public final long duration;
    public final String media;
    public final String remoteId;

    /**
     * id, day and state go through o4.i_2.e. media and remoteId are not checked and may be null,
     * which equals, hashCode and toString all allow for.
     */
    public Clip(String id, long taken, String day, String state, long duration, String media, String remoteId) {
        o4.i_2.e(id, "id");
        o4.i_2.e(day, "day");
        o4.i_2.e(state, "state");
        this.id = id;
        this.taken = taken;
        this.day = day;
        this.state = state;
        this.duration = duration;
        this.media = media;
        this.remoteId = remoteId;
    }

    public Clip(String id, long taken, String day, long duration, int defaultMask) {
        // Bit 8 of defaultMask sets state "recording" (otherwise "saved"), and bit 0x10 forces
        // duration to 0. For example, mask 0 gives "saved" with the duration kept, 8 gives
        // "recording" with the duration, and 0x18 gives "recording" with 0.
        this(id, taken, day, (defaultMask & 8) != 0 ? "recording" : "saved", (defaultMask & 0x10) != 0 ? 0L : duration, null, null);
    }

    public final String component1() {
        return id;
    }

    /**
     * Builds day + "_" + the result of w4.d_2.C(id, 8) + ".mp4", so two clips whose day and that
     * result match get the same name.
     */
    public final String fileName() {
        String shortId = w4.d_2.C(id, 8);
        return day + "_" + shortId + ".mp4";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Clip)) {
            return false;
        }
        Clip clip = (Clip) other;
        if (!o4.i_2.a(this.id, clip.id)) {
            return false;
        }
        if (this.taken != clip.taken) {
            return false;
        }
        if (!o4.i_2.a(this.day, clip.day)) {
            return false;
        }
        if (!o4.i_2.a(this.state, clip.state)) {
            return false;
        }
        if (this.duration != clip.duration) {
            return false;
        }
        if (!o4.i_2.a(this.media, clip.media)) {
            return false;
        }
        if (!o4.i_2.a(this.remoteId, clip.remoteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads the same seven fields that equals compares. id.hashCode() is called directly, so a
        // null id would throw here.
        int hash = A.o_2.c(A.o_2.d(A.o_2.d(A.o_2.c(id.hashCode() * 31, 31, taken), 31, day), 31, state), 31, duration);
        // A null media or remoteId adds 0 instead of a hash.
        int withMedia = (hash + (media == null ? 0 : media.hashCode())) * 31;
        return withMedia + (remoteId != null ? remoteId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Clip(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", taken=");
        stringBuilder.append(this.taken);
        stringBuilder.append(", day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", media=");
        stringBuilder.append(this.media);
        stringBuilder.append(", remoteId=");
        stringBuilder.append(this.remoteId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
