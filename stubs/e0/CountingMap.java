// Stand-in for AndroidX's MutableObjectIntMap, as camera.session.CameraHelper names it: a count per key.
package e0;

import java.util.Arrays;
import java.util.Objects;

public class CountingMap {
    public Object[] keys;
    public int[] counts;
    public int size;

    public CountingMap(int capacity) {
        keys = new Object[capacity];
        counts = new int[capacity];
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int count, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2 + 1);
                counts = Arrays.copyOf(counts, size * 2 + 1);
            }
            index = size++;
            keys[index] = key;
        }
        counts[index] = count;
    }
}
