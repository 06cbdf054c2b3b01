// Stand-in for the minified name of activity-compose's ManagedActivityResultLauncher (S = launch).
package c;

import androidx.activity.result.contract.ActivityResultContract;

public final class m_2 extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
    public m_2(ActivityResultContract<Object, Object> contract) {
        super(contract);
    }

    public void S(Object input) {
        launch(input);
    }
}
