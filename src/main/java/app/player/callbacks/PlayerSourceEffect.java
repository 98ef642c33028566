/*
 * Coroutine step that points the player at a new URL. It first clears the active and error states
 * and records the URL. It then either builds a media item and loads it through y(), U() and q(),
 * or calls f0() and g() on the player when there is no URL or autoplay is off. invoke makes a
 * fresh copy bound to the given continuation and runs its body once, without suspending.
 */
package app.player.callbacks;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import i0.v0_2;

import java.util.Collections;
import java.util.List;

import y6.w0_2;

public final class PlayerSourceEffect extends y7.i_2 implements e8.e_2 {
    public final String $url;
    public final ExoPlayer $player;
    public final v0_2 $active$delegate;
    public final v0_2 $playUrl$delegate;
    public final v0_2 $playError$delegate;
    public final v0_2 $autoPlay$delegate;

    public PlayerSourceEffect(String str, ExoPlayer player, v0_2 activeState, v0_2 playUrlState, v0_2 playErrorState, v0_2 autoPlayState, w7.d_2 continuation) {
        super(2, continuation);
        this.$url = str;
        this.$player = player;
        this.$active$delegate = activeState;
        this.$playUrl$delegate = playUrlState;
        this.$playError$delegate = playErrorState;
        this.$autoPlay$delegate = autoPlayState;
    }

    @Override
    public final w7.d_2 create(Object obj, w7.d_2 continuation) {
        // Copies every captured value into a new instance, so each run has its own continuation.
        return new PlayerSourceEffect(this.$url, this.$player, this.$active$delegate, this.$playUrl$delegate, this.$playError$delegate, this.$autoPlay$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerSourceEffect effect = (PlayerSourceEffect) create((m8.w_2) obj, (w7.d_2) obj2);
        s7.k_2 unit = s7.k_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x7.a_2 suspended = x7.a_2.COROUTINE_SUSPENDED;
        t7.z_2.J(obj);
        Boolean no = Boolean.FALSE;
        // Active and error are cleared before the new URL is stored, so no earlier flag survives
        // the switch, even on the path that loads nothing.
        this.$active$delegate.setValue(no);
        String str = this.$url;
        this.$playUrl$delegate.setValue(str);
        this.$playError$delegate.setValue(no);
        s7.k_2 unit = s7.k_2.a;
        ExoPlayer player = this.$player;
        if (str != null && (Boolean) this.$autoPlay$delegate.getValue()) {
            boolean isHls = l8.i_2.h0(str, ".m3u8", true);
            m3.s clippingBuilder = new m3.s();
            new g7.e_2();
            List emptyList = Collections.EMPTY_LIST;
            w0_2 emptyTracks = w0_2.p;
            m3.v_2 liveBuilder = new m3.v_2();
            m3.y_2 requestMetadata = m3.y_2.a;
            Uri uri = Uri.parse(str);
            // The MIME type is set only when the ".m3u8" test passes; otherwise null is passed.
            // PlayerStateListener reverses this same test on its single retry.
            String mimeType = isHls ? "application/x-mpegURL" : null;
            m3.x_2 localConfiguration = uri != null ? new m3.x_2(uri, mimeType, null, emptyList, emptyTracks, -9223372036854775807L) : null;
            m3.a0_2 mediaItem = new m3.a0_2("", new m3.u_2(clippingBuilder), localConfiguration, new m3.w_2(liveBuilder), m3.d0.z, requestMetadata);
            androidx.lifecycle.p_2 basePlayer = (androidx.lifecycle.p_2) player;
            basePlayer.y(mediaItem);
            ((u3.b0_2) player).U();
            basePlayer.q();
            return unit;
        }
        ((u3.b0_2) player).f0();
        ((androidx.lifecycle.p_2) player).g();
        return unit;
    }
}
