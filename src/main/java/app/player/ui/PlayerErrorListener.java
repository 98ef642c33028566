/*
 * Error listener for the player activity: E reads the numeric code from error.l and either reloads
 * the current channel's stream once or shows the error overlay. The retry uses
 * activity.channelChanged as a shared guard, which this class only ever sets to true. On the
 * overlay path a chain of comparisons turns the code into a readable name. That name is written to
 * activity.errorMessage, and setOverlay("error") follows.
 */
package app.player.ui;

import k3.h0_2;
import k3.l0_2;

import tv.prireren.player.player.PlayerActivity;

public final class PlayerErrorListener implements l0_2 {
    public final PlayerActivity activity;

    public PlayerErrorListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void E(h0_2 error) {
        String streamUrl;
        p9.k_2.f("error", error);
        int code = error.l;
        // Only 3001, 3002 and 3003 count here. 3004 maps to
        // "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" below but still goes straight to the overlay.
        boolean isParsingError = code == 3003 || code == 3001 || code == 3002;
        PlayerActivity playerActivity = this.activity;
        // With no current channel, streamUrl stays null, which forces the overlay path even for a
        // parsing code.
        ChannelSnapshot currentChannel = playerActivity.getCurrentChannel();
        if (currentChannel != null) {
            streamUrl = currentChannel.streamUrl;
        } else {
            streamUrl = null;
        }
        // A parsing failure gets a single reload before the error is shown
        if (!isParsingError || playerActivity.channelChanged || streamUrl == null) {
            // Each code is compared in turn. A code with no match gives "custom error code" for
            // 1000000 and above and "invalid error code" otherwise. Example: 3001 with
            // channelChanged already true yields "ERROR_CODE_PARSING_CONTAINER_MALFORMED", while 0
            // or 999 yields "invalid error code".
            String message = code != -110 ? code != -109 ? code != -108 ? code != -107 ? code != -106 ? code != -105 ? code != -104 ? code != -103 ? code != -102 ? code != -6 ? code != -4 ? code != -3 ? code != -2 ? code != -100 ? code != 7000 ? code != 7001 ? code != 1003 ? code != 1004 ? code != 1000 ? code != 1001 ? code != 1002 ? code != 2004 ? code != 2005 ? code != 2006 ? code != 2007 ? code != 2008 ? code != 2000 ? code != 2001 ? code != 2002 ? code != 2003 ? code != 3002 ? code != 3003 ? code != 3004 ? code != 3001 ? code != 4003 ? code != 4004 ? code != 4005 ? code != 4006 ? code != 4001 ? code != 4002 ? code != 5002 ? code != 5003 ? code != 5004 ? code != 5001 ? code != 6004 ? code != 6005 ? code != 6006 ? code != 6007 ? code != 6008 ? code != 6000 ? code != 6001 ? code != 6002 ? code != 6003 ? code >= 1000000 ? "custom error code" : "invalid error code" : "ERROR_CODE_DRM_CONTENT_ERROR" : "ERROR_CODE_DRM_PROVISIONING_FAILED" : "ERROR_CODE_DRM_SCHEME_UNSUPPORTED" : "ERROR_CODE_DRM_UNSPECIFIED" : "ERROR_CODE_DRM_LICENSE_EXPIRED" : "ERROR_CODE_DRM_DEVICE_REVOKED" : "ERROR_CODE_DRM_SYSTEM_ERROR" : "ERROR_CODE_DRM_DISALLOWED_OPERATION" : "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED" : "ERROR_CODE_AUDIO_TRACK_INIT_FAILED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED" : "ERROR_CODE_DECODER_QUERY_FAILED" : "ERROR_CODE_DECODER_INIT_FAILED" : "ERROR_CODE_DECODING_RESOURCES_RECLAIMED" : "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED" : "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES" : "ERROR_CODE_DECODING_FAILED" : "ERROR_CODE_PARSING_CONTAINER_MALFORMED" : "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" : "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED" : "ERROR_CODE_PARSING_MANIFEST_MALFORMED" : "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE" : "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT" : "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED" : "ERROR_CODE_IO_UNSPECIFIED" : "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE" : "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED" : "ERROR_CODE_IO_NO_PERMISSION" : "ERROR_CODE_IO_FILE_NOT_FOUND" : "ERROR_CODE_IO_BAD_HTTP_STATUS" : "ERROR_CODE_BEHIND_LIVE_WINDOW" : "ERROR_CODE_REMOTE_ERROR" : "ERROR_CODE_UNSPECIFIED" : "ERROR_CODE_FAILED_RUNTIME_CHECK" : "ERROR_CODE_TIMEOUT" : "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED" : "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED" : "ERROR_CODE_DISCONNECTED" : "ERROR_CODE_INVALID_STATE" : "ERROR_CODE_BAD_VALUE" : "ERROR_CODE_PERMISSION_DENIED" : "ERROR_CODE_NOT_SUPPORTED" : "ERROR_CODE_AUTHENTICATION_EXPIRED" : "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED" : "ERROR_CODE_CONCURRENT_STREAM_LIMIT" : "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED" : "ERROR_CODE_NOT_AVAILABLE_IN_REGION" : "ERROR_CODE_SKIP_LIMIT_REACHED" : "ERROR_CODE_SETUP_REQUIRED" : "ERROR_CODE_END_OF_PLAYLIST" : "ERROR_CODE_CONTENT_ALREADY_PLAYING";
            // The message is stored before setOverlay runs, so it is already in place when the
            // overlay changes.
            playerActivity.errorMessage.setValue(message);
            playerActivity.setOverlay("error");
            return;
        }
        // Setting the guard before loadStream means a second parsing failure, including one raised
        // by this reload, takes the overlay path.
        playerActivity.channelChanged = true;
        // The second argument is the negated ".m3u8" test, so it is false whenever x9.g.v matches
        // the url, the same test the other loaders use to pick a MIME type.
        playerActivity.loadStream(streamUrl, !x9.g.v(streamUrl, ".m3u8", true));
    }
}
