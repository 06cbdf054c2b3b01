// Stand-in for a Media3 transformer codec helper, as app.dispatch names it: a codec serves a type it lists.
package transformer;

import android.media.MediaCodecInfo;

public final class CodecMatcher {
    private CodecMatcher() {
    }

    public static boolean supports(MediaCodecInfo info, String mimeType, util.Config2 format) {
        for (String type : info.getSupportedTypes()) {
            if (type.equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }
}
