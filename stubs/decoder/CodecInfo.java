// Plain stand-in for media3's androidx.media3.exoplayer.mediacodec.MediaCodecInfo: the codec's name
// and MIME type, as given.
package decoder;

public final class CodecInfo {
    public final String name;
    public final String mimeType;

    public CodecInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
