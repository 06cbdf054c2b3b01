/*
 * Re-reads camera and microphone permission state each time the observed lifecycle reports
 * ON_RESUME. For each permission it writes into its state holder whether q4.a_2.x returned 0.
 * Every other event leaves both holders unchanged.
 */
package app.ui;

import android.content.Context;

public final class PermissionRefreshObserver implements androidx.lifecycle.v_2 {
    public final Context context;
    public final D0.b0_2 cameraGranted;
    public final D0.b0_2 micGranted;

    public PermissionRefreshObserver(Context context, D0.b0_2 cameraGranted, D0.b0_2 micGranted) {
        this.context = context;
        this.cameraGranted = cameraGranted;
        this.micGranted = micGranted;
    }

    @Override
    public final void c(androidx.lifecycle.x_2 source, androidx.lifecycle.p_2 event) {
        if (event == androidx.lifecycle.p_2.ON_RESUME) {
            Context context = this.context;
            Boolean cameraOk = q4.a_2.x(context, "android.permission.CAMERA") == 0;
            this.cameraGranted.setValue(cameraOk);
            Boolean micOk = q4.a_2.x(context, "android.permission.RECORD_AUDIO") == 0;
            this.micGranted.setValue(micOk);
        }
    }
}
