/*
 * Callback that draws the playback slider. It captures the slider's seven inputs at construction
 * and, on each g call, forwards them unchanged along with the composer taken from its first
 * argument; the second argument is not read. The values are fixed, so showing new ones needs a new
 * instance.
 */
package app.ui;

public final class FrameExportLambda implements n4.e_2 {
    public final float rate;
    public final boolean loop;
    public final long position;
    public final double volume;
    public final String label;
    public final t4.h_2 style;
    public final n4.c_2 onDone;

    public FrameExportLambda(float rate, boolean loop, long position, double volume, String label, t4.h_2 style, n4.c_2 onDone, int flags) {
        super();
        this.rate = rate;
        this.loop = loop;
        this.position = position;
        this.volume = volume;
        this.label = label;
        this.style = style;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object object, Object object2) {
        D0.p_2 composer = (D0.p_2) object;
        int changedFlags = D0.w_2.z(49);
        FilmScreenKt.PlaybackSlider(this.rate, this.loop, this.position, this.volume, this.label, this.style, this.onDone, composer, changedFlags);
        return Z3.o_2.a;
    }
}
