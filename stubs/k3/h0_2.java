// Stands in for media3's androidx.media3.common.PlaybackException under the obfuscated name the
// V2 listeners take errors by (l is errorCode, from m3.i0_2). The player stand-in raises errors as
// this class, so each listener, V1, V2 or real-named, gets the same object.
package k3;

public class h0_2 extends m3.i0_2 {

    public h0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
