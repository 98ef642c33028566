// Plain stand-in for media3's androidx.media3.common.Format: holds the sample MIME type it is given.
package media;

public final class Format {
    public final String sampleMimeType;

    public Format(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
