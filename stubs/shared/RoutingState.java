// Stand-in for Media3's audio routing state, as app.dispatch2 names it: its handler, listener and owner.
package shared;

public class RoutingState {
    public Object handler;
    public Object listener;
    public Object owner;
}
