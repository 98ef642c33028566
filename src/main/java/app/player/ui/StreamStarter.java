/*
 * Player listener that tracks readiness and retries a failed stream once. t stores in readyState
 * whether the reported state is 2. The first time E runs, it loads a media item built from the url
 * state into the player, using startedFlag as the guard. After that, or when url holds null, it
 * sets errorFlag to true.
 */
package app.player.ui;

import android.net.Uri;

import c8.w0_2;

import g0.u0_2;

import java.util.Collections;
import java.util.List;

import k3.c0;
import k3.h0_2;
import k3.l0_2;

import s3.b0;

public final class StreamStarter implements l0_2 {
    public final u0_2 readyState;
    public final b0 player;
    public final u0_2 url;
    public final u0_2 startedFlag;
    public final u0_2 errorFlag;

    public StreamStarter(u0_2 readyState, b0 player, u0_2 url, u0_2 startedFlag, u0_2 errorFlag) {
        this.readyState = readyState;
        this.player = player;
        this.url = url;
        this.startedFlag = startedFlag;
        this.errorFlag = errorFlag;
    }

    @Override
    public final void E(h0_2 error) {
        p9.k_2.f("e", error);
        String str = (String) this.url.getValue();
        // Only one retry per stream; after that the error is shown
        if (str == null || ((Boolean) this.startedFlag.getValue()).booleanValue()) {
            this.errorFlag.setValue(Boolean.TRUE);
            return;
        }
        // The guard is set before the reload, so an error raised by the reloaded item reaches the
        // errorFlag branch.
        this.startedFlag.setValue(Boolean.TRUE);
        boolean isHls = x9.g.v(str, ".m3u8", true);
        k3.r_2 builder = new k3.r_2();
        new l7.g();
        List list = Collections.EMPTY_LIST;
        w0_2 tracks = w0_2.p;
        k3.u_2 configBuilder = new k3.u_2();
        k3.x_2 requestInfo = k3.x_2.a;
        Uri parse = Uri.parse(str);
        k3.z_2 mediaItem = new k3.z_2("", new k3.t_2(builder), parse != null ? new k3.w_2(parse, !isHls ? "application/x-mpegURL" : null, null, list, tracks, -9223372036854775807L) : null, new k3.v_2(configBuilder), c0.z, requestInfo);
        b0 player = this.player;
        player.y(mediaItem);
        player.U();
        player.q();
    }

    @Override
    public final void t(int state) {
        // Example: a state of 2 stores true, while 1, 3 or any other value stores false.
        this.readyState.setValue(Boolean.valueOf(state == 2));
    }
}
