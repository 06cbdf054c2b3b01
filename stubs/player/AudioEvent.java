// Stand-in for a Media3 audio event, as app.dispatch2 names it (no members named).
package player;

public class AudioEvent {
}
