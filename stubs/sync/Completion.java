// Stand-in for Media3's ConditionVariable, as app.dispatch2 names it.
package sync;

public interface Completion {
    void signal();
}
