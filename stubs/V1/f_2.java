// Stand-in for the minified name of androidx.core's LocaleListCompat as the code reaches into it:
// a holds its implementation, whose a is the platform LocaleList; a(tags) parses language tags and
// b is the empty list.
package V1;

public final class f_2 {
    public static final class Impl {
        public final android.os.LocaleList a;

        Impl(android.os.LocaleList list) {
            this.a = list;
        }
    }

    public static final f_2 b = new f_2(android.os.LocaleList.getEmptyLocaleList());

    public final Impl a;

    private f_2(android.os.LocaleList list) {
        this.a = new Impl(list);
    }

    public static f_2 a(String tags) {
        return new f_2(android.os.LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
