// Plain stand-in for media3's androidx.media3.common.MediaMetadata: the callers only hand its
// empty instance (m3.d0.z, k3.c0.z) to a MediaItem, so it holds nothing.
package androidx.media3.common;

public class MediaMetadata {
}
