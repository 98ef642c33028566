// Stands in for media3's androidx.media3.common.text.CueGroup under the obfuscated name of a
// Player.Listener parameter (m3.n0_2.y, onCues); the player stand-in shows no cues.
package o3;

public class c_2 {
}
