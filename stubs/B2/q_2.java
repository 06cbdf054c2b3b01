// Stand-in for the minified name of androidx.media3's ExoPlayer.Builder (a = build).
package B2;

public final class q_2 {
    private final android.content.Context context;

    public q_2(android.content.Context context) {
        this.context = context;
    }

    public M_2 a() {
        return new M_2(context);
    }
}
