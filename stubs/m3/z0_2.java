// Stands in for media3's androidx.media3.common.Timeline under the obfuscated name of a V1
// Player.Listener parameter (m3.n0_2.v, onTimelineChanged); media.Timeline holds the
// implementation.
package m3;

public class z0_2 extends media.Timeline {
}
