// Stand-in for Media3's AudioOffloadSupport, as camera.session.CameraHelper names it.
package D2;

/**
 * Holds three flags for audio offload support: supported, gapless and speed change. NONE has all
 * three set to false.
 */
public final class OffloadResult {
    public static final OffloadResult NONE = new OffloadResult(false, false, false);

    public final boolean supported;
    public final boolean gapless;
    public final boolean speedChange;

    public OffloadResult(boolean supported, boolean gapless, boolean speedChange) {
        this.supported = supported;
        this.gapless = gapless;
        this.speedChange = speedChange;
    }
}
