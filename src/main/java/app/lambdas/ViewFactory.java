package app.lambdas;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * AndroidView factory of the camera preview (kind 1): a view that hosts the preview, kept for the
 * preview controller in viewState.
 */
public final class ViewFactory implements n4.c_2 {
    public final int kind;
    public final a0.k_2 viewState;

    public ViewFactory(int kind, a0.k_2 viewState) {
        this.kind = kind;
        this.viewState = viewState;
    }

    @Override
    public final Object b(Object context) {
        View view = new FrameLayout((Context) context);
        view.setTag(viewState);
        return view;
    }
}
