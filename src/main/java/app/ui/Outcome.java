/*
 * Immutable value pairing a saved flag with a note that may be null; equality, hashing and text
 * output all use both fields.
 */
package app.ui;

public final class Outcome {
    public final boolean saved;

    public final String note;

    /**
     * Takes the note first and the flag second, the reverse of the field order.
     */
    public Outcome(String note, boolean saved) {
        this.saved = saved;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) obj;
        return this.saved == outcome.saved && o4.i_2.a(this.note, outcome.note);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so saved=true with a null note
        // hashes to 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.saved) * 31;
        String noteText = this.note;
        return hash + (noteText == null ? 0 : noteText.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Outcome(saved=");
        sb.append(this.saved);
        sb.append(", note=");
        return app.dispatch.RecomposeHelper.appendAndBuild(sb, this.note, ")");
    }
}
