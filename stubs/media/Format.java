// Plain stand-in for media3's androidx.media3.common.Format: holds the sample MIME type, label and
// language it is given (the player stand-in describes each declared track with one).
package media;

public final class Format {
    public final String sampleMimeType;
    public final String label;
    public final String language;

    public Format(String sampleMimeType) {
        this(sampleMimeType, null, null);
    }

    public Format(String sampleMimeType, String label, String language) {
        this.sampleMimeType = sampleMimeType;
        this.label = label;
        this.language = language;
    }
}
