/*
 * Listens to player events and keeps three shared states up to date: t() sets buffering and A()
 * handles errors. On the first error for a known URL, it sets the retry flag and reloads the same
 * URL with the HLS MIME choice reversed from PlayerSourceEffect. Any later error, or an error with
 * no URL, sets the error state instead. Every other callback ignores its event.
 */
package app.player.callbacks;

import android.net.Uri;

import i0.v0_2;

import java.util.Collections;
import java.util.List;

import m3.b1_2;
import m3.e1_2;
import m3.z0_2;

import y6.w0_2;

public final class PlayerStateListener implements m3.n0_2 {
    public final v0_2 bufferingState;
    public final u3.b0_2 player;
    public final v0_2 urlState;
    public final v0_2 retryFlag;
    public final v0_2 errorState;

    public PlayerStateListener(v0_2 bufferingState, u3.b0_2 player, v0_2 urlState, v0_2 retryFlag, v0_2 errorState) {
        this.bufferingState = bufferingState;
        this.player = player;
        this.urlState = urlState;
        this.retryFlag = retryFlag;
        this.errorState = errorState;
    }

    @Override
    public final void A(m3.i0_2 error) {
        f8.l_2.f("e", error);
        String str = (String) this.urlState.getValue();
        // Retry once with the opposite stream type guess before reporting the error.
        if (str != null) {
            v0_2 retried = this.retryFlag;
            if (!(Boolean) retried.getValue()) {
                // The flag is set before the reload, so an error from the retried item skips this
                // branch and is reported. Nothing here clears the flag, so another retry happens
                // only if another holder of the state resets it.
                retried.setValue(Boolean.TRUE);
                boolean isHls = l8.i_2.h0(str, ".m3u8", true);
                m3.s clippingBuilder = new m3.s();
                new g7.e_2();
                List emptyList = Collections.EMPTY_LIST;
                w0_2 emptyTracks = w0_2.p;
                m3.v_2 liveBuilder = new m3.v_2();
                m3.y_2 requestMetadata = m3.y_2.a;
                Uri uri = Uri.parse(str);
                // Reversed test: a URL that passes the ".m3u8" check now gets null, and any other
                // URL gets "application/x-mpegURL".
                String mimeType = !isHls ? "application/x-mpegURL" : null;
                m3.x_2 localConfiguration = uri != null ? new m3.x_2(uri, mimeType, null, emptyList, emptyTracks, -9223372036854775807L) : null;
                m3.a0_2 mediaItem = new m3.a0_2("", new m3.u_2(clippingBuilder), localConfiguration, new m3.w_2(liveBuilder), m3.d0.z, requestMetadata);
                u3.b0_2 exoPlayer = this.player;
                exoPlayer.y(mediaItem);
                exoPlayer.U();
                exoPlayer.q();
                return;
            }
        }
        // This listener only ever sets the error state to true and never clears it.
        this.errorState.setValue(Boolean.TRUE);
    }

    @Override
    public final void B(boolean z) {
    }

    @Override
    public final void C(int i, int i2) {
    }

    @Override
    public final void D(e1_2 tracks) {
    }

    @Override
    public final void E(m3.l0_2 commands) {
    }

    /**
     * F also receives an error but does nothing; only A reacts to errors.
     */
    @Override
    public final void F(m3.i0_2 error) {
    }

    @Override
    public final void G(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(m3.d0 metadata) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(m3.m0_2 parameters) {
    }

    @Override
    public final void f(int i) {
    }

    @Override
    public final void g(boolean z) {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void j(boolean z) {
    }

    @Override
    public final void l(List list) {
    }

    @Override
    public final void m(int i, boolean z) {
    }

    @Override
    public final void n(int i, boolean z) {
    }

    @Override
    public final void o(float f) {
    }

    @Override
    public final void p(b1_2 videoSize) {
    }

    @Override
    public final void q(m3.j0_2 events) {
    }

    @Override
    public final void r(int i, m3.o0_2 oldPosition, m3.o0_2 newPosition) {
    }

    @Override
    public final void t(int i) {
        // Buffering is true only for state value 2. For example, a value of 3 gives false, so any
        // change out of state 2 clears the flag.
        Boolean buffering = i == 2;
        this.bufferingState.setValue(buffering);
    }

    @Override
    public final void v(z0_2 timeline) {
    }

    @Override
    public final void w(m3.a0_2 mediaItem, int i) {
    }

    @Override
    public final void x(m3.f0_2 playbackParameters) {
    }

    @Override
    public final void y(o3.c_2 cues) {
    }
}
