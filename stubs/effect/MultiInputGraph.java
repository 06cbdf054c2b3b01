// Stand-in for Media3's MultipleInputVideoGraph (a device here), as app.dispatch names it.
package effect;

public class MultiInputGraph {
    public GlObjects glObjectsProvider;
    public Listener listener;
    public long endTime;

    public interface GlObjects {
        void release(android.opengl.EGLDisplay display) throws Exception;
    }

    public interface Listener {
        void onEnded(long finalFramePresentationTimeUs);
    }
}
