// Stand-in for androidx.room.migration.Migration in the small Room replacement: one schema step.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(K3.a_2 connection);
}
