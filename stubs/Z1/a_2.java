// Stand-in for the minified name of androidx.compose.ui (callback) (unnamed member): a plain placeholder that lets the app code run.
package Z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 {
    default void c(Object p0) {
        
    }

}
