/*
 * b casts its receiver to l1.S_2, passes it to o4.i_2.e under the name "$this$layout", and places
 * placeable through l1.S_2.d at half the gap between width and p.N and between height and p.O.
 */
package app.ui;

public final class CenterInLayout implements n4.c_2 {
    public final l1.T_2 placeable;
    public final int width;
    public final int height;

    public CenterInLayout(l1.T_2 placeable, int width, int height) {
        this.placeable = placeable;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object b(Object receiver) {
        l1.S_2 scope = (l1.S_2) receiver;
        o4.i_2.e(scope, "$this$layout");
        l1.T_2 p = placeable;
        // Centers the placeable inside the given size
        int halfX = (width - p.N) / 2;
        // Integer division truncates toward zero: height 101 with p.O 40 gives 30, and height 40
        // with p.O 60 gives -10, so a larger p.O yields a negative offset.
        int halfY = (height - p.O) / 2;
        l1.S_2.d(scope, p, halfX, halfY);
        return Z3.o_2.a;
    }
}
