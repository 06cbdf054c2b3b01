// Stand-in for the minified name of androidx.compose.ui.window (unnamed member): a plain placeholder that lets the app code run.
package M1;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 {
}
