// Stand-in for a CameraX task, as app.dispatch names it: a Runnable.
package impl;

public interface Runner extends Runnable {
}
