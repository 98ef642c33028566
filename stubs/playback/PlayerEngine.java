// Stands in for media3's androidx.media3.common.Player under the invented name
// LifecycleBackObserver casts the ExoPlayer to (it calls pause()).
package playback;

import androidx.media3.common.Player;

public interface PlayerEngine extends Player {
}
