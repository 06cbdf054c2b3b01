// Stand-in for a future that app.dispatch cancels: a java.util.concurrent.Future.
package concurrent;

public interface FutureTask extends java.util.concurrent.Future {
}
