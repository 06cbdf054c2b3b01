// Stand-in for a library frame, as app.dispatch names it (no members named).
package app.encode;

public class EncodedFrame {
}
