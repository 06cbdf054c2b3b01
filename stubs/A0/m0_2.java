// Stand-in for the minified name of material3's SnackbarHostState.
package A0;

public class m0_2 extends androidx.compose.material3.SnackbarHostState {
    public m0_2() {
    }
}
