// Stand-in for the minified Regex instance that FilmDates keeps (N = its pattern). The pattern
// matches the names that Clip.fileName() gives: <film day>_<start of the clip id>.mp4.
package w4;

import java.util.regex.Pattern;

public final class c_2 {
    public final Pattern N = Pattern.compile("(\\d{4}-\\d{2}-\\d{2})_([0-9A-Za-z-]+)\\.mp4");
}
