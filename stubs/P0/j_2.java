// Stand-in for the minified name of Compose UI's Modifier companion (a): the empty modifier.
package P0;

import java.util.List;

public final class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public void collect(List<Object> into) {
    }
}
