/*
 * Draw-behind callback that makes two drawing calls on the scope it receives. The first uses the
 * brush, position, size and corner radius. The second uses the outline with its own position and
 * size.
 */
package app.ui;

public final class BackdropDrawer implements n4.c_2 {
    public final W0.e_2 brush;
    public final long topLeft;
    public final long size;
    public final long cornerRadius;
    public final W0.w_2 outline;
    public final long topLeftOutline;
    public final long outlineSize;

    public BackdropDrawer(W0.e_2 brush, long topLeft, long size, long cornerRadius, W0.w_2 outline, long topLeftOutline, long outlineSize) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.outline = outline;
        this.topLeftOutline = topLeftOutline;
        this.outlineSize = outlineSize;
    }

    @Override
    public final Object b(Object obj) {
        Y0.d_2 scope = (Y0.d_2) obj;
        o4.i_2.e(scope, "$this$onDrawBehind");
        // Calls on the same scope draw in order, so this call comes first and the outline call
        // after it paints over it where they overlap.
        Y0.d_2.B(scope, this.brush, this.topLeft, this.size, this.cornerRadius, 0.0f, null, 0, 1000);
        Y0.d_2.A(scope, this.outline, this.topLeftOutline, this.outlineSize, 0.0f, null, 120);
        return Z3.o_2.a;
    }
}
