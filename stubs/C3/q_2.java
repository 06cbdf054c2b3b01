// Stand-in for the minified name of Room's multi-instance invalidation client; b starts it for an
// intent. This app runs one process, so none is ever made.
package C3;

import android.content.Intent;

public abstract class q_2 {
    public abstract void b(Intent intent);
}
