// Stand-in for the minified name of androidx.media3's media source factory (m = the source of an item).
package T3;

public final class T_2 {
    private T_2() {
    }

    public static q0_2 m(t2.F_2 item) {
        return new q0_2(item);
    }
}
