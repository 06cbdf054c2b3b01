// Stand-in for the minified holder of Room's connection manager state that the open delegate reads:
// the invalidation tracker (c), the multi-instance intent (h) and session (i), and their lock (j).
package C3;

import android.content.Intent;

public final class k_2 {
    public final j0_2 c = new j0_2();
    public Intent h;
    public q_2 i;
    public final Object j = new Object();
}
