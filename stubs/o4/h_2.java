// Stand-in for the minified owner class that function references name (kotlin.jvm.internal).
package o4;

public final class h_2 {
    private h_2() {
    }
}
