// Stand-in for the minified name of kotlin.collections' array helpers (a0 = listOfNotNull into an
// ArrayList, R = asList).
package a4;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList<Object> a0(Object[] items) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    public static List<Object> R(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
