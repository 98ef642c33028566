// Stands in for media3's androidx.media3.ui.PlayerView under the obfuscated name UiCallbackLambda
// makes one by; androidx.media3.ui.PlayerView holds the implementation.
package v5;

import android.content.Context;

public class e0 extends androidx.media3.ui.PlayerView {

    public e0(Context context) {
        super(context);
    }
}
