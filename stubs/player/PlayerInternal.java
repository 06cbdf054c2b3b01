// Stand-in for Media3's ExoPlayerImplInternal, as app.dispatch2 names it (no members named).
package player;

public class PlayerInternal {
}
