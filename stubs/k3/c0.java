// Stands in for media3's androidx.media3.common.MediaMetadata under the obfuscated name the V2
// player code uses (z is MediaMetadata.EMPTY).
package k3;

import androidx.media3.common.MediaMetadata;

public class c0 extends MediaMetadata {
    public static final c0 z = new c0();
}
