// Plain stand-in for media3's androidx.media3.common.Player under the name decoder/MultiHolder uses;
// the player stand-in (player.ExoPlayerImpl) implements it.
package media;

public interface Player extends androidx.media3.common.Player {
}
