// Stands in for media3's androidx.media3.decoder.DecoderException under an invented name: an
// Exception with a message and a cause.
package decoding;

public class DecodingException extends Exception {
    public DecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
