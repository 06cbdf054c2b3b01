// Stand-in for a minified kotlinx.coroutines type that app.ui.FlowHolder holds.
package y4;

public interface o_2 {
}
