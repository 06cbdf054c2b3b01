package app.ui;

import android.content.Context;

/**
 * A clip tile's tap: a clip kept only in Drive shows a message, any other clip opens in the viewer
 * from the tile's place with its thumbnail.
 */
public final class ClipClick implements n4.a_2 {
    public final boolean remote;
    public final Clip clip;
    public final n4.f_2 open;
    public final ValueHolder placement;
    public final D0.b0_2 thumbnail;
    public final Context context;
    public final n4.c_2 notify;

    public ClipClick(boolean remote, Clip clip, n4.f_2 open, ValueHolder placement, D0.b0_2 thumbnail, Context context, n4.c_2 notify) {
        this.remote = remote;
        this.clip = clip;
        this.open = open;
        this.placement = placement;
        this.thumbnail = thumbnail;
        this.context = context;
        this.notify = notify;
    }

    @Override
    public final Object a() {
        if (remote) {
            notify.b(context.getString(me.filmoftheyear.app.R.string.clip_in_drive));
        } else {
            V0.c_2 bounds = placement.supplier == null ? null : (V0.c_2) placement.supplier.a();
            open.d(clip, bounds, thumbnail.getValue());
        }
        return Z3.o_2.a;
    }
}
