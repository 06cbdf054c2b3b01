// Stand-in for Media3's MimeTypes.getEncoding, as camera.session.CameraHelper names it: a compressed encoding by MIME type.
package t2;

import android.media.AudioFormat;

public final class AudioFormats {
    private AudioFormats() {
    }

    /**
     * Unlike Media3, codecs is ignored, so AAC always gives AAC LC.
     */
    public static int encodingFor(String mimeType, String codecs) {
        if (mimeType == null) {
            return AudioFormat.ENCODING_INVALID;
        }
        switch (mimeType) {
            case "audio/mpeg":
                return AudioFormat.ENCODING_MP3;
            case "audio/mp4a-latm":
                return AudioFormat.ENCODING_AAC_LC;
            case "audio/ac3":
                return AudioFormat.ENCODING_AC3;
            case "audio/eac3":
                return AudioFormat.ENCODING_E_AC3;
            case "audio/eac3-joc":
                return AudioFormat.ENCODING_E_AC3_JOC;
            case "audio/opus":
                return AudioFormat.ENCODING_OPUS;
            default:
                return AudioFormat.ENCODING_INVALID;
        }
    }
}
