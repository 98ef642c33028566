// Stands in for the media3 class of a V1 Player.Listener parameter (m3.n0_2.d, named parameters:
// PlaybackParameters or TrackSelectionParameters, the callers don't tell which); the player
// stand-in never passes one.
package m3;

public class m0_2 {
}
