// Stand-in for a Media3 decoder entry, as app.dispatch names it.
package selection;

import android.content.Context;

public interface Decoder {
    boolean isSupported(Context context, util.SelectionConfig config);
}
