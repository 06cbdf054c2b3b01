// Stand-in for the minified name of activity's PickVisualMedia result contract
// (PickVisualMediaRequest -> Uri), handed on to the served one.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class f_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContracts.PickVisualMedia served = new ActivityResultContracts.PickVisualMedia();

    public f_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, (PickVisualMediaRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
