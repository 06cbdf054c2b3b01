// Stand-in for the minified name of CameraX's UseCaseGroup.Builder (a = the viewport, b = the use cases,
// a() = build): the group is the builder itself.
package z;

public class c0_2 {
    public Object a = null;
    public java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public Object a() {
        return this;
    }
}
