// Stands in for media3's androidx.media3.common.MediaMetadata under the obfuscated name the V1
// player code uses (z is MediaMetadata.EMPTY).
package m3;

import androidx.media3.common.MediaMetadata;

public class d0 extends MediaMetadata {
    public static final d0 z = new d0();
}
