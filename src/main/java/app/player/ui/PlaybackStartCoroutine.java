/*
 * Coroutine body that resets the playback states and then either loads a new media item from url
 * into the ExoPlayer or calls f0 and g on it. create copies the captured url, player and four u0_2
 * states onto a new continuation, and invoke builds that copy and runs invokeSuspend at once. The
 * body finishes without suspending. bufferingState and endedState are set false and sourceState
 * takes url before the player is touched, whichever branch follows.
 */
package app.player.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import c8.w0_2;

import g0.u0_2;

import java.util.Collections;
import java.util.List;

import k3.c0;

import s3.b0;

public final class PlaybackStartCoroutine extends h9.j_2 implements o9.e_2 {
    public final String url;
    public final ExoPlayer player;
    public final u0_2 bufferingState;
    public final u0_2 sourceState;
    public final u0_2 endedState;
    public final u0_2 readyState;

    public PlaybackStartCoroutine(String url, ExoPlayer player, u0_2 bufferingState, u0_2 sourceState, u0_2 endedState, u0_2 readyState, f9.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.player = player;
        this.bufferingState = bufferingState;
        this.sourceState = sourceState;
        this.endedState = endedState;
        this.readyState = readyState;
    }

    @Override
    public final f9.d_2 create(Object obj, f9.d_2 continuation) {
        return new PlaybackStartCoroutine(this.url, this.player, this.bufferingState, this.sourceState, this.endedState, this.readyState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackStartCoroutine) create((y9.w_2) obj, (f9.d_2) obj2)).invokeSuspend(b9.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g9.a_2 coroutineSuspended = g9.a_2.COROUTINE_SUSPENDED;
        pa.l_2.R(obj);
        Boolean bool = Boolean.FALSE;
        this.bufferingState.setValue(bool);
        u0_2 mutableState = this.sourceState;
        String str = this.url;
        mutableState.setValue(str);
        this.endedState.setValue(bool);
        b9.l_2 unit = b9.l_2.a;
        // A null url or a false readyState skips loading. sourceState has already been written, so
        // it holds the url, or null, even then.
        if (str == null || !((Boolean) this.readyState.getValue()).booleanValue()) {
            ((b0) this.player).f0();
            ((androidx.lifecycle.p_2) this.player).g();
            return unit;
        }
        // isHls selects the MIME type handed to k3.w_2: "application/x-mpegURL" when x9.g.v
        // matches the url against ".m3u8" with true as its third argument, and null otherwise.
        boolean isHls = x9.g.v(str, ".m3u8", true);
        k3.r_2 builder = new k3.r_2();
        new l7.g();
        List list = Collections.EMPTY_LIST;
        w0_2 tracks = w0_2.p;
        k3.u_2 configBuilder = new k3.u_2();
        k3.x_2 requestInfo = k3.x_2.a;
        Uri parse = Uri.parse(str);
        // If Uri.parse gave null, the item is built with a null k3.w_2 in that slot.
        k3.z_2 mediaItem = new k3.z_2("", new k3.t_2(builder), parse != null ? new k3.w_2(parse, isHls ? "application/x-mpegURL" : null, null, list, tracks, -9223372036854775807L) : null, new k3.v_2(configBuilder), c0.z, requestInfo);
        ((androidx.lifecycle.p_2) this.player).y(mediaItem);
        ((b0) this.player).U();
        ((androidx.lifecycle.p_2) this.player).q();
        return unit;
    }
}
