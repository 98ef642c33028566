// Stands in for media3's androidx.media3.exoplayer.ExoPlayerImpl under the obfuscated name the V2
// player code uses (U, f0, y, q as in V1). It is the class ExoPlayer.Builder builds, so the one
// player is every name the code casts it to.
package s3;

import android.content.Context;

public class b0 extends u3.b0_2 {

    public b0(Context context) {
        super(context);
    }
}
