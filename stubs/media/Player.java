// Plain stand-in for media3's androidx.media3.common.Player (a device; nothing is played here).
package media;

public interface Player {
}
