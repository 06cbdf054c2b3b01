// Stand-in for CameraX's surface processor (a device here), as app.dispatch names it: its GL state, tasks and release.
package processing;

public abstract class Renderer {
    public RendererState state;
    public boolean releaseRequested;

    public abstract void execute(Object task, FailureCallback onError);

    public abstract void tryRelease();
}
