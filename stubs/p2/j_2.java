// Stand-in for the minified name of androidx.media3.ui / common (unnamed member): a plain placeholder that lets the app code run.
package p2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface j_2 {
    default void a() {
        
    }

}
