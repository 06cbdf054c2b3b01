// Stand-in for CameraX's VideoCapture, as app.dispatch names it (no members named).
package video;

public class Updater {
}
