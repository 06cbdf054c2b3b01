// Stand-in for the minified name of androidx.appcompat's AppCompatDelegate statics as LocaleAction
// reaches them: N = the default night mode, P = the stored app locales, U = their lock, a = apply
// them to the active delegates, b = the platform LocaleManager of an active delegate (MainActivity's,
// through the served AppCompatDelegate).
package i;

public final class p_2 {
    public static i.n_2 N = new i.n_2();
    public static Object P = null;
    public static final Object U = new Object();

    private p_2() {
    }

    public static void a() {
    }

    public static Object b() {
        return androidx.appcompat.app.ComponentActivityDelegate.localeManager();
    }
}
