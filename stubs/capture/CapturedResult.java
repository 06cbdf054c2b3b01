// Stand-in for CameraX's capture result holder, as app.dispatch names it.
package capture;

public final class CapturedResult {
    public final impl.EventData data;

    public CapturedResult(impl.EventData data) {
        this.data = data;
    }
}
