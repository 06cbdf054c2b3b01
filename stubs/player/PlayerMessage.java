// Stand-in for Media3's PlayerMessage, as app.dispatch2 names it: its target, type, payload and processing.
package player;

public abstract class PlayerMessage {
    public Target target;
    public int type;
    public Object payload;

    public abstract void markProcessed(boolean isDelivered);

    public interface Target {
        void handleMessage(int messageType, Object payload) throws PlaybackFailure;
    }
}
