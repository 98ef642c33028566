// Stands in for media3's androidx.media3.ui.PlayerView under the invented name PlayerActivityCallback
// makes one by; androidx.media3.ui.PlayerView holds the implementation.
package video;

import android.content.Context;

public class PlayerView extends androidx.media3.ui.PlayerView {

    public PlayerView(Context context) {
        super(context);
    }
}
