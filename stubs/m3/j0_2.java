// Stands in for media3's androidx.media3.common.Player.Events under the obfuscated name of a V1
// Player.Listener parameter (m3.n0_2.q, onEvents); the player stand-in never passes one.
package m3;

public class j0_2 {
}
