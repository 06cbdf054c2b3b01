// Stand-in for a Media3 effect type that app.dispatch passes along unread.
package effect;

public final class FrameTask {
}
