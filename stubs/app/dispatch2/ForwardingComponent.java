// Stand-in for a Media3 forwarding component, as app.dispatch2 names it: its delegate.
package app.dispatch2;

public class ForwardingComponent implements common.Component {
    public Object delegate;
}
