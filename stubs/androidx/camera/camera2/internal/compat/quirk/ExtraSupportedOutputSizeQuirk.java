// Stand-in for CameraX's ExtraSupportedOutputSizeQuirk (no members named).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedOutputSizeQuirk {
}
