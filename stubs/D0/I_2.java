// Stand-in for the minified name of Compose's DisposableEffectScope, the receiver of an effect.
package D0;

public final class I_2 {
    I_2() {
    }
}
