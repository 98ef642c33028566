// Plain stand-in for media3's codec configuration flags (MultiHolder kind 0, the
// MediaCodecAdapter.Configuration): holds the flags it is given.
package builders;

public final class CodecOptions {
    public final int flags;

    public CodecOptions(int flags) {
        this.flags = flags;
    }
}
