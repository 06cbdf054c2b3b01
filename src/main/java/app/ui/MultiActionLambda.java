/*
 * Two-argument callback whose kind selects what g does. Kinds 0 to 3 render a settings preview
 * into the composer from the first argument, and any other kind folds a string accumulator. The
 * no-argument constructor sets kind 4, which is the folding case.
 */
package app.ui;

public final class MultiActionLambda implements n4.e_2 {
    public final int kind;

    public MultiActionLambda() {
        kind = 4;
    }

    public MultiActionLambda(int flags, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 0: {
                D0.p_2 composer = (D0.p_2) first;
                SettingsScreensKt.SettingsPreview(D0.w_2.z(1), composer);
                return Z3.o_2.a;
            }
            case 1: {
                D0.p_2 composer = (D0.p_2) first;
                SettingsScreensKt.HeaderPreview(D0.w_2.z(1), composer);
                return Z3.o_2.a;
            }
            case 2: {
                D0.p_2 composer = (D0.p_2) first;
                SettingsScreensKt.MainContentPreview(D0.w_2.z(1), composer);
                return Z3.o_2.a;
            }
            case 3: {
                D0.p_2 composer = (D0.p_2) first;
                SettingsScreensKt.SoundPreview(D0.w_2.z(1), composer);
                return Z3.o_2.a;
            }
            // Starting from "" with elements A then B, this gives "A" and then "A, B", each
            // element rendered by its toString. The second argument must be a d4.f_2, or the cast
            // fails.
            default: {
                // Joins the context elements into a comma-separated list.
                String acc = (String) first;
                d4.f_2 element = (d4.f_2) second;
                o4.i_2.e(acc, "acc");
                o4.i_2.e(element, "element");
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
        }
    }
}
