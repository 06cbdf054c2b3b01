// Stand-in for the minified name of Room's TableInfo.Column (primaryKeyPosition, createdFrom, name,
// type, defaultValue, notNull).
package I3;

import java.util.Locale;
import java.util.Objects;

public final class g_2 {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public g_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 column = (g_2) other;
        // Room compares type affinity and compares default values only for some createdFrom pairs;
        // this stub compares upper-cased type names and defaultValue always, ignoring createdFrom.
        return primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
                && name.equals(column.name) && type.toUpperCase(Locale.ROOT).equals(column.type.toUpperCase(Locale.ROOT))
                && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type.toUpperCase(Locale.ROOT), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
