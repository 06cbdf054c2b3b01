// Stand-in for the minified class that R8 merged from activity's result contracts, chosen by kind
// and handed on to the served ones: 0 = CreateDocument for an mp4 (file name -> Uri), 1 = OpenDocumentTree
// (Uri -> Uri), 2 = RequestPermission (String -> Boolean), 3 = RequestMultiplePermissions
// (String[] -> Map of grants).
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract served;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                served = new ActivityResultContracts.CreateDocument("video/mp4");
                break;
            case 1:
                served = new ActivityResultContracts.OpenDocumentTree();
                break;
            case 3:
                served = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                served = new ActivityResultContracts.RequestPermission();
                break;
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return served.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return served.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return served.parseResult(resultCode, intent);
    }
}
