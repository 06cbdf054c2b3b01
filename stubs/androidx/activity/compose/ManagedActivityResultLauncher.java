// Stand-in for activity-compose's ManagedActivityResultLauncher (activity-compose is built on
// Compose UI, which is stood in here): a launcher kept at its call site, registered with the host
// activity's served ActivityResultRegistry while the call site stays in the composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultContract<I, O> contract;
    private ActivityResultLauncher<I> launcher;

    public ManagedActivityResultLauncher(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    public void attach(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void detach() {
        if (launcher != null) {
            launcher.unregister();
            launcher = null;
        }
    }

    @Override
    public void launch(I input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
