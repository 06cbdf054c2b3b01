// Part of the UI stand-in: Compose UI's Dialog. Its content is composed in a node of its own over the
// screen, and the host's back press asks to dismiss it.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(n4.a_2 onDismissRequest, L0.e_2 content, D0.p_2 composer, int changed) {
        n1.Ui.node("Dialog", composer, () -> {
            W3.c_2.c(true, onDismissRequest, composer, 0, 0);
            content.compose(composer);
        });
    }
}
