/*
 * Wraps an IllegalStateException from a decoder, naming the codec in the message and keeping a
 * numeric error code taken from MediaCodec.CodecException where one is available.
 */
package decoder;

import android.media.MediaCodec;

import decoding.DecodingException;
import util.Util;

public class DecoderException extends DecodingException {
    /**
     * On API 23+ this is zero when the cause is not a CodecException; below 23 it is whatever Util
     * derives from the diagnostic info, which is null for other causes.
     */
    public final int errorCode;

    public DecoderException(IllegalStateException cause, CodecInfo codecInfo) {
        // With a null codecInfo the message reads "Decoder failed: null".
        super(new StringBuilder("Decoder failed: ").append(codecInfo == null ? null : codecInfo.name).toString(), cause);
        boolean isCodecException = cause instanceof MediaCodec.CodecException;
        String diagnosticInfo = isCodecException ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
        // API 23+ exposes the error code directly; older versions derive it from the diagnostic info.
        this.errorCode = Util.SDK_INT >= 23
                ? isCodecException ? ((MediaCodec.CodecException) cause).getErrorCode() : 0
                : Util.getErrorCodeFromDiagnosticInfo(diagnosticInfo);
    }
}
