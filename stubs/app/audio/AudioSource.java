// Stand-in for CameraX's AudioSource, as app.dispatch names it: its executor.
package app.audio;

public class AudioSource {
    public app.runnable.RunnableTask.Executor executor;
}
