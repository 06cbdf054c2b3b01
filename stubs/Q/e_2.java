// Stand-in for the minified name of CameraX's recorder state (b.e != 0: audio is supported).
package Q;

public class e_2 {
    public static final class Info {
        public int e = 1;
    }

    public final Info b = new Info();
}
