// Stand-in for the minified name of kotlin.collections' map helpers (R = getValue, S = mapCapacity).
package a4;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object R(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }

    public static int S(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
