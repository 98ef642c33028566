// Stands in for the media3 class of a V1 Player.Listener parameter (m3.n0_2.x; one caller names
// it exception, the other playbackParameters, so which class it is stays open); the player
// stand-in never passes one.
package m3;

public class f0_2 {
}
