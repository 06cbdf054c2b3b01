// Stand-in for the minified name of Room's TableInfo (name, columns, foreign keys, indices).
package I3;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class j_2 {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 table = (j_2) other;
        // Room skips the indices when either side has none (null); this stub always compares them,
        // so null indices throw here.
        return name.equals(table.name) && columns.equals(table.columns)
                && foreignKeys.equals(table.foreignKeys) && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
