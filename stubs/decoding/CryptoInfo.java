// Plain stand-in for media3's androidx.media3.decoder.CryptoInfo (a sample's encryption data) under
// an invented name; the decoder interfaces only pass it on.
package decoding;

public final class CryptoInfo {
}
