// Stands in for media3's androidx.media3.common.util.Util (only what decoder.MultiHolder needs).
package util;

public final class Util {
    private Util() {
    }

    /** C.TIME_UNSET (Long.MIN_VALUE + 1) and C.TIME_END_OF_SOURCE (Long.MIN_VALUE) pass unchanged. */
    public static long msToUs(long timeMs) {
        return timeMs == Long.MIN_VALUE + 1 || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    /** The error code at the end of MediaCodec's diagnostic info ("..._neg_N" is -N); 0 when there is none. */
    public static int getErrorCodeFromDiagnosticInfo(String diagnosticsInfo) {
        if (diagnosticsInfo == null) {
            return 0;
        }
        String[] parts = diagnosticsInfo.split("_", -1);
        int length = parts.length;
        if (length < 2) {
            return 0;
        }
        boolean negative = length >= 3 && "neg".equals(parts[length - 2]);
        try {
            int code = Integer.parseInt(parts[length - 1]);
            return negative ? -code : code;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
