// Stand-in for Media3 transformer's asset loader factory, as app.dispatch names it.
package app.dispatch;

public interface CaptureNodeOwner {
    transformer.Recorder.AssetLoader create(transformer.SurfaceItem item, android.os.Looper looper, transformer.Recorder listener, Object settings);
}
