// Stand-in for the minified name of CameraSelector (b = the front camera, c = the back one; c(cameras) =
// filter). The stand-in device has one camera, a back one, so the filter keeps what it is given.
package z;

public class o_2 {
    public static z.o_2 b = new z.o_2();
    public static z.o_2 c = new z.o_2();

    public Object c(Object cameras) {
        return cameras;
    }
}
