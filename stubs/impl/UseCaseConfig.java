// Stand-in for CameraX's use case session config, as app.dispatch names it: its capture config's callbacks and tags.
package impl;

import java.util.List;

public class UseCaseConfig {
    public CaptureConfig captureConfig;

    public static class CaptureConfig {
        public List callbacks;
        public Object tags;
    }
}
