// Stand-in for a minified kotlinx.coroutines continuation that app.ui.FlowHolder holds (resume with
// a result state, as app.dispatch.CallbackAdapter resumes it with a failure).
package y4;

public interface o_2 {
    void resume(Object state);
}
