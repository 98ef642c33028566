// Stands in for media3's androidx.media3.common.PlaybackException under the obfuscated name the
// V1 listeners take errors by; l is errorCode. The player stand-in raises k3.h0_2, which extends
// this, so one error object carries every name.
package m3;

import androidx.media3.common.PlaybackException;

public class i0_2 extends PlaybackException {
    /** errorCode */
    public final int l;

    public i0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
        this.l = errorCode;
    }
}
