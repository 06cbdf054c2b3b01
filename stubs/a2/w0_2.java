// Stand-in for the minified name of androidx.core's WindowInsetsControllerCompat.Impl for older
// releases: the same served controller as a2.x0.
package a2;

public final class w0_2 extends x0 {
    public w0_2(android.view.Window window) {
        super(window);
    }
}
