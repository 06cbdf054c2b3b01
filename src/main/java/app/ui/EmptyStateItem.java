/*
 * A shared item body that shows one string resource as a single list item. It uses the theme's
 * text style and secondary colour, with a top padding of 40.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateItem implements n4.f_2 {
    public static final EmptyStateItem INSTANCE = new EmptyStateItem();
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q0.n_2 itemScope = (q0.n_2) obj;
        D0.p_2 composer = (D0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped through S only when the flags masked with 17 equal 16 and C returns
        // true. Otherwise the text is drawn.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            String text = j.a_2.I(2131689575, composer);
            x1.G_2 body = FilmTheme.textStyle;
            long colorSecondary = FilmTheme.colorSecondary;
            A0.D0_2.b(text, androidx.compose.foundation.layout.a_2.i(P0.j_2.a, 0.0F, 40, 0.0F, 0.0F, 13), colorSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, body, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
