/*
 * Reacts to player events for a PlayerActivity, and only the error callback A does any work; every
 * other callback is empty. On error code 3001, 3002 or 3003 it replays the current item's url
 * once, guarded by the activity's fallbackTried flag, which this class sets but never clears. Any
 * other error, or a second parsing error while the flag is set, becomes a readable label. That
 * label is stored in the activity's errorMessage, and then the overlay is set to "error".
 */
package app.player.callbacks;

import java.util.List;

import l8.i_2;
import m3.b1_2;
import m3.e1_2;
import m3.z0_2;

import tv.prireren.player.player.PlayerActivity;

/** Player listener that retries a stream once after a parsing error and otherwise shows the error. */
public final class PlayerEventListener implements m3.n0_2 {
    /**
     * The activity whose current item, fallback flag, error message and overlay this listener
     * reads and changes.
     */
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Like every callback here except A, this one has an empty body, so the event is ignored.
     */
    @Override
    public void B(boolean value) {}

    @Override
    public void c(int state) {}

    @Override
    public void f(int repeatMode) {}

    @Override
    public void g(boolean shuffle) {}

    /**
     * F takes the same m3.i0_2 type as A but does nothing, so only A reacts to errors.
     */
    @Override
    public void F(m3.i0_2 error) {}

    @Override
    public void A(m3.i0_2 error) {
        f8.l_2.f("error", error);
        // The code decides both whether to retry and which label to show; 3004 is not in the retry
        // set and goes straight to its label.
        int code = error.l;
        boolean containerBad = code == 3003 || code == 3001 || code == 3002;
        final PlayerActivity playerActivity = activity;
        // With no current item the url stays null, which rules out the retry and always leads to
        // the label.
        PlayItem item = playerActivity.getCurrentChannel();
        String url = item != null ? item.url : null;
        // A parsing failure is retried once before the error is shown.
        if (containerBad && !playerActivity.fallbackTried && url != null) {
            // The flag is set before play, so a second parsing failure, for this or any later
            // item, skips this branch and shows the error.
            playerActivity.fallbackTried = true;
            // Example: url "a.m3u8" with code 3001 and the flag clear sets the flag, then calls
            // play with the same url and the negated i_2.h0 result, and returns without a label.
            boolean hls = i_2.h0(url, ".m3u8", true);
            playerActivity.play(url, !hls);
            return;
        }
        String label;
        // Each listed code maps to the name of its constant, written as text.
        switch (code) {
            case -110: label = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
            case -109: label = "ERROR_CODE_END_OF_PLAYLIST"; break;
            case -108: label = "ERROR_CODE_SETUP_REQUIRED"; break;
            case -107: label = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
            case -106: label = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
            case -105: label = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
            case -104: label = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
            case -103: label = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
            case -102: label = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
            case -100: label = "ERROR_CODE_DISCONNECTED"; break;
            case -6: label = "ERROR_CODE_NOT_SUPPORTED"; break;
            case -4: label = "ERROR_CODE_PERMISSION_DENIED"; break;
            case -3: label = "ERROR_CODE_BAD_VALUE"; break;
            case -2: label = "ERROR_CODE_INVALID_STATE"; break;
            case 1000: label = "ERROR_CODE_UNSPECIFIED"; break;
            case 1001: label = "ERROR_CODE_REMOTE_ERROR"; break;
            case 1002: label = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
            case 1003: label = "ERROR_CODE_TIMEOUT"; break;
            case 1004: label = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
            case 2000: label = "ERROR_CODE_IO_UNSPECIFIED"; break;
            case 2001: label = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
            case 2002: label = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
            case 2003: label = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
            case 2004: label = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
            case 2005: label = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
            case 2006: label = "ERROR_CODE_IO_NO_PERMISSION"; break;
            case 2007: label = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
            case 2008: label = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
            case 3001: label = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
            case 3002: label = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
            case 3003: label = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
            case 3004: label = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
            case 4001: label = "ERROR_CODE_DECODER_INIT_FAILED"; break;
            case 4002: label = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
            case 4003: label = "ERROR_CODE_DECODING_FAILED"; break;
            case 4004: label = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
            case 4005: label = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
            case 4006: label = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
            case 5001: label = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
            case 5002: label = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
            case 5003: label = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
            case 5004: label = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
            case 6000: label = "ERROR_CODE_DRM_UNSPECIFIED"; break;
            case 6001: label = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
            case 6002: label = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
            case 6003: label = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
            case 6004: label = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
            case 6005: label = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
            case 6006: label = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
            case 6007: label = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
            case 6008: label = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
            case 7000: label = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
            case 7001: label = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
            default:
                // Unlisted codes fall here: 1000000 and above read "custom error code", and
                // anything lower, such as 3005 or -1, reads "invalid error code".
                label = code >= 1000000 ? "custom error code" : "invalid error code";
                break;
        }
        // Reached only when no retry ran; the label goes into errorMessage first, then the overlay
        // switches to "error".
        playerActivity.errorMessage.setValue(label);
        playerActivity.setOverlay("error");
    }

    @Override
    public void G(boolean isLoading) {}

    @Override
    public void l(List cues) {}

    @Override
    public void o(float volume) {}

    @Override
    public void p(b1_2 size) {}

    @Override
    public void C(int reasonCode, int extra) {}

    @Override
    public void v(z0_2 tracks) {}

    /**
     * Position changes are ignored, so nothing in this class resets fallbackTried when playback
     * moves to another item.
     */
    @Override
    public void r(int reason, m3.o0_2 oldPosition, m3.o0_2 newPosition) {}

    @Override
    public void d(m3.m0_2 parameters) {}

    @Override
    public void q(m3.j0_2 info) {}

    @Override
    public void E(m3.l0_2 metadata) {}

    @Override
    public void t(int index) {}

    @Override
    public void x(m3.f0_2 exception) {}

    @Override
    public void a(int repeatMode) {}

    @Override
    public void m(int index, boolean enabled) {}

    @Override
    public void j(boolean shuffle) {}

    @Override
    public void b(m3.d0 flags) {}

    @Override
    public void n(int index, boolean enabled) {}

    @Override
    public void y(o3.c_2 cues) {}

    @Override
    public void D(e1_2 groups) {}

    @Override
    public void w(m3.a0_2 mediaItem, int reason) {}

    /**
     * The last callback, h, takes no arguments and is also empty.
     */
    @Override
    public void h() {}
}
