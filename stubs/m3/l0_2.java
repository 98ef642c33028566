// Stands in for media3's androidx.media3.common.Player.Commands under the obfuscated name of a V1
// Player.Listener parameter (m3.n0_2.E, onAvailableCommandsChanged); the player stand-in never passes one.
package m3;

public class l0_2 {
}
