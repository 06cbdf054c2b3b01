// Stand-in for the minified name of Compose's composition-local map: the values in force at a node.
package D0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class o0_2 {
    final Map<Z0_2, Object> values;

    o0_2(Map<Z0_2, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && values.equals(((o0_2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
