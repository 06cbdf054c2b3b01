// Stand-in for the minified name of androidx.media3.common.Player.Listener: a plain placeholder that lets the app code run.
package t2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface S_2 {
    default void a(t2.p0_2 p0) {
        
    }

    default void o(t2.O_2 p0) {
        
    }

    default void t(int p0) {
        
    }

    default void j() {
        
    }

    default void E(boolean p0) {
        
    }

}
