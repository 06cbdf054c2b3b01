// Stand-in for the minified Compose semantics setters (c = contentDescription, d = progressBarRangeInfo)
// and the property references they use (a).
package u1;

public final class t_2 {
    private t_2() {
    }

    public static void c(j_2 receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static final u4.d_2[] a = new u4.d_2[1];

    public static void d(j_2 receiver, Object rangeInfo) {
        receiver.set("progressBarRangeInfo", rangeInfo);
    }
}
