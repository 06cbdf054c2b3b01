// Stand-in for the minified name of Compose's DisposableEffectResult (a = dispose).
package D0;

public interface H_2 {
    void a();
}
