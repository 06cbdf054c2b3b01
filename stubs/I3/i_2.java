// Stand-in for the minified name of Room's TableInfo.Index (name, unique, columns, orders).
package I3;

import java.util.List;
import java.util.Objects;

public final class i_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    @SuppressWarnings("unchecked")
    public i_2(String name, boolean unique, Object columns, Object orders) {
        this.name = name;
        this.unique = unique;
        this.columns = (List<String>) columns;
        this.orders = (List<String>) orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 index = (i_2) other;
        // Room treats two index names that both start with index_ as equal; this stub needs the
        // names to match exactly.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
