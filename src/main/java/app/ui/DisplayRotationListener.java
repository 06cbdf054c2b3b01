/*
 * Keeps a state holder in step with the rotation of the display a view is shown on. Only change
 * events do anything; display additions and removals are ignored.
 */
package app.ui;

import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.View;

public final class DisplayRotationListener implements DisplayManager.DisplayListener {
    public final View view;
    public final D0.h0_2 rotationState;

    public DisplayRotationListener(View view, D0.h0_2 rotationState) {
        super();
        this.view = view;
        this.rotationState = rotationState;
    }

    @Override
    public final void onDisplayAdded(int displayId) {
    }

    @Override
    public final void onDisplayChanged(int displayId) {
        int rotation;
        final Display display = this.view.getDisplay();
        if (display != null) {
            // getDisplay is null while the view is not attached, and events for other displays are
            // skipped, so only the view's own display updates rotationState.
            if (display.getDisplayId() == displayId) {
                rotation = display.getRotation();
                this.rotationState.i(rotation);
            }
        }
    }

    @Override
    public final void onDisplayRemoved(int displayId) {
    }
}
