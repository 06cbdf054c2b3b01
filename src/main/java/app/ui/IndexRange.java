package app.ui;

public final class IndexRange extends androidx.room.migration.Migration {

    public final int step;
    public final int start;
    public final int end;

    /**
     * The constructor takes (start, end, step), which is not the order the fields are declared in.
     */
    public IndexRange(int start, int end, int step) {
        super(start, end);
        this.step = step;
        this.start = start;
        this.end = end;
    }

    /** Step 0 adds the gallery copy column to Clip; step 1 adds the reminder delivery table. */
    @Override
    public void migrate(K3.a_2 connection) {
        if (step == 0) {
            u2.e_2.x(connection, "ALTER TABLE `Clip` ADD COLUMN `media` TEXT");
        } else {
            u2.e_2.x(connection, "CREATE TABLE IF NOT EXISTS `ReminderDelivery` (`day` TEXT NOT NULL, PRIMARY KEY(`day`))");
        }
    }
}
