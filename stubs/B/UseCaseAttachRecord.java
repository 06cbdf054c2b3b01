// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo, as camera.session.CameraHelper names it.
package B;

import java.util.List;

public final class UseCaseAttachRecord {
    private final UseCaseConfig config;
    private final UseCaseSurface surface;
    public final UseCaseSpec spec;
    public final List captureTypes;
    private boolean attached;
    private boolean retained;

    public UseCaseAttachRecord(UseCaseConfig config, UseCaseSurface surface, UseCaseSpec spec, List captureTypes) {
        this.config = config;
        this.surface = surface;
        this.spec = spec;
        this.captureTypes = captureTypes;
    }

    public UseCaseConfig getConfig() {
        return config;
    }

    public UseCaseSurface getSurface() {
        return surface;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public boolean isRetained() {
        return retained;
    }

    public void setRetained(boolean retained) {
        this.retained = retained;
    }
}
