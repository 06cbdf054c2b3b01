// Stand-in for the minified name of androidx.appcompat (AppCompatDelegate) (unnamed member): a plain placeholder that lets the app code run.
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public final Object[] args;

    public m_2(Object... args) {
        this.args = args;
    }


    /** LocaleManager.setApplicationLocales on the manager that i.p_2.b gives. */
    public static void b(Object localeManager, Object locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales((android.os.LocaleList) locales);
    }
}
