/*
 * Returns W0.o_2.d whenever the shared state holds any non-null value, and
 * FilmTheme.colorSecondary while it is null.
 */
package app.ui;

public final class ConditionalColorProvider implements W0.p_2 {
    public final D0.b0_2 state;

    public ConditionalColorProvider(D0.b0_2 state) {
        this.state = state;
    }

    @Override
    public final long a() {
        if (this.state.getValue() != null) {
            return W0.o_2.d;
        }
        return FilmTheme.colorSecondary;
    }
}
