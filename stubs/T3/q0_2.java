// Stand-in for the minified name of androidx.media3's MediaSource for one media item.
package T3;

public final class q0_2 {
    public final t2.F_2 item;

    q0_2(t2.F_2 item) {
        this.item = item;
    }
}
