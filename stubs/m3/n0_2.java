// Stands in for media3's androidx.media3.common.Player.Listener under the obfuscated name the V1
// player listeners implement (PlayerStateListener, PlayerEventListener). The player stand-in
// calls the real names; onPlaybackStateChanged reaches t and onPlayerError reaches A, the two
// those classes act on. The other members are the Listener methods they override with empty
// bodies; they do nothing and the stand-in does not call them.
package m3;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.List;

public interface n0_2 extends Player.Listener {

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        t(playbackState);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        A((i0_2) error);
    }

    /** onPlaybackStateChanged */
    default void t(int playbackState) {
    }

    /** onPlayerError */
    default void A(i0_2 error) {
    }

    default void B(boolean value) {
    }

    default void C(int first, int second) {
    }

    default void D(e1_2 tracks) {
    }

    default void E(l0_2 commands) {
    }

    default void F(i0_2 error) {
    }

    default void G(boolean value) {
    }

    default void a(int value) {
    }

    default void b(d0 mediaMetadata) {
    }

    default void c(int value) {
    }

    default void d(m0_2 parameters) {
    }

    default void f(int value) {
    }

    default void g(boolean value) {
    }

    default void h() {
    }

    default void j(boolean value) {
    }

    default void l(List cues) {
    }

    default void m(int value, boolean flag) {
    }

    default void n(int value, boolean flag) {
    }

    default void o(float volume) {
    }

    default void p(b1_2 videoSize) {
    }

    default void q(j0_2 events) {
    }

    default void r(int reason, o0_2 oldPosition, o0_2 newPosition) {
    }

    default void v(z0_2 timeline) {
    }

    default void w(a0_2 mediaItem, int reason) {
    }

    default void x(f0_2 value) {
    }

    default void y(o3.c_2 cues) {
    }
}
