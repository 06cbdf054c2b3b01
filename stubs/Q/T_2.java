// Stand-in for the minified name of CameraX's VideoRecordEvent.Finalize (c = its error code).
package Q;

public class T_2 extends Y_2 {
    public int c;

    public T_2(int error) {
        this.c = error;
    }
}
