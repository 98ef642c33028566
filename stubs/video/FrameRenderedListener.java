// Plain stand-in for media3's MediaCodecAdapter.OnFrameRenderedListener under an invented name;
// decoder.CodecAdapter only takes it.
package video;

public interface FrameRenderedListener {
}
