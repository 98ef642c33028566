// Stands in for media3's androidx.media3.ui.PlayerView under the obfuscated name ActionFunction
// makes one by; androidx.media3.ui.PlayerView holds the implementation.
package t5;

import android.content.Context;

public class d0_2 extends androidx.media3.ui.PlayerView {

    public d0_2(Context context) {
        super(context);
    }
}
