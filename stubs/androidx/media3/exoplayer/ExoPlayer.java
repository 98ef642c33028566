// Plain stand-in for media3's androidx.media3.exoplayer.ExoPlayer: the interface, and its Builder,
// which builds the player stand-in. The instance is an s3.b0, so it is also every other name the
// code casts it to (u3.b0_2, player.ExoPlayerImpl, androidx.lifecycle.p_2, playback.*).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {

    final class Builder {
        private final Context context;
        private boolean built;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() has been called already");
            }
            built = true;
            return new s3.b0(context);
        }
    }
}
