// Stand-in for the minified name of androidx.appcompat (AppCompatDelegate) (unnamed member): a plain placeholder that lets the app code run.
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public final Object[] args;

    public l_2(Object... args) {
        this.args = args;
    }


    /** LocaleList.forLanguageTags. */
    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
