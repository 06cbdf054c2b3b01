// Stand-in for library helpers that camera.session.CameraHelper names so: a future from a resolver
// (CallbackToFutureAdapter.getFuture) and the audio manager.
package u2;

public final class ColumnIndexes {
    private ColumnIndexes() {
    }

    public static X3.TimeFuture toFuture(A.DeferredCall resolver) {
        X3.TimeFuture future = new X3.TimeFuture();
        resolver.attach(future);
        return future;
    }

    public static android.media.AudioManager audioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
