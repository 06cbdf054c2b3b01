/*
 * Draws the clip at one index of a lazy list. i receives an item scope, the index, a D0.p_2 and a
 * flag mask. It passes that Clip, with the stored app, formatters, title, item content and select
 * handler, to FilmScreens.clipTile. The index must lie inside clips, or List.get throws.
 */
package app.ui;

import kotlin.Unit;
import java.util.List;
import me.filmoftheyear.app.FilmApp;

public final class ClipItemContent implements n4.g_2 {
    public final List clips;
    public final FilmApp app;
    public final DateFormatters formatters;
    public final String title;
    public final n4.f_2 itemContent;
    public final n4.c_2 onSelect;
    public ClipItemContent(List clips, FilmApp app, DateFormatters formatters, String title, n4.f_2 composableContent, n4.c_2 clipHandler) {
        this.clips = clips;
        this.app = app;
        this.formatters = formatters;
        this.title = title;
        this.itemContent = composableContent;
        this.onSelect = clipHandler;
    }
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.n_2 lazyItemScope = (q0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        D0.p_2 composer = (D0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int intValue3 = intValue2;
        // If neither bit 2 nor bit 4 is set, the scope is checked with h and 4 or 2 is ORed in.
        // The index is handled the same way below, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue3 |= composer.h(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue3 |= composer.f(intValue) ? 32 : 16;
        }
        // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, as
        // in a mask of 146. When P returns false, S runs instead of drawing.
        if (composer.P(intValue3 & 1, (intValue3 & 147) != 146)) {
            Clip clip = (Clip) this.clips.get(intValue);
            composer.X(54505102);
            FilmScreens.clipTile(this.app, clip, this.formatters, this.title, this.itemContent, this.onSelect, composer, 512);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
