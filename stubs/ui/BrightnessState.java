// Plain stand-in for media3's MediaCodecAdapter.OnBufferAvailableListener (the name is the
// decompiler's guess); decoder.CodecAdapter only takes it.
package ui;

public interface BrightnessState {
}
