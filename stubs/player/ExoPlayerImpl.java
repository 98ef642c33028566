// Plain stand-in for media3's androidx.media3.exoplayer.ExoPlayerImpl, the device that plays: it
// decodes and shows nothing. It keeps the playlist and the play/pause, position and track
// selection state, and checks each stream it prepares (an http(s) stream with one GET through the
// app's HTTP client, a file by reading its first bytes): a 2xx answer makes it READY, anything
// else raises a PlaybackException. Listeners hear of it on the main thread. The position runs on
// SystemClock.uptimeMillis(), so Robolectric's clock drives it. Tests declare what a stream holds
// (duration, audio and subtitle tracks) through Hooks. decoder/MultiHolder reads playbackInfo and
// the ad members (there are never ads).
package player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import media.Format;
import media.Timeline;
import okhttp3.Request;
import okhttp3.Response;
import source.MediaPeriodId;
import tv.prireren.player.data.Http;

public class ExoPlayerImpl extends androidx.lifecycle.p_2
        implements playback.ExoPlayerHolder, media.Player, playback.PlayerEngine {

    private static final String HLS = "application/x-mpegURL";

    /** The timeline (one period per playlist item) and the playing period. */
    public PlaybackInfo playbackInfo = new PlaybackInfo(new Timeline(), null);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Object endToken = new Object();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Queue<Consumer<Listener>> pending = new ConcurrentLinkedQueue<>();
    private boolean flushing;
    private final List<MediaItem> items = new ArrayList<>();
    private final List<Object> periodUids = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    /** The position at clockMs; it runs on from there while playing. */
    private long positionMs;
    private long clockMs = SystemClock.uptimeMillis();
    private long durationMs = C.TIME_UNSET;
    private PlaybackException error;
    private List<TrackGroup> trackGroups = Collections.emptyList();
    private Tracks tracks = Tracks.EMPTY;
    private TrackSelectionParameters parameters;
    private int check;
    private boolean released;

    public ExoPlayerImpl(Context context) {
        parameters = new TrackSelectionParameters.Builder(context).build();
        Hooks.PLAYERS.add(this);
    }

    // --- listeners -------------------------------------------------------------------------

    @Override
    public void addListener(Listener listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Queues an event for every listener; flush() delivers the queue once the change is whole. */
    private void send(Consumer<Listener> event) {
        pending.add(event);
    }

    /**
     * Delivers the queued events in order on the main thread (posted when called elsewhere). A
     * listener that calls back into the player gets that call's events after the current ones.
     */
    private void flush() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::flush);
            return;
        }
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            Consumer<Listener> event;
            while ((event = pending.poll()) != null) {
                for (Listener listener : listeners) {
                    event.accept(listener);
                }
            }
        } finally {
            flushing = false;
        }
    }

    // --- playlist --------------------------------------------------------------------------

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        setMediaItems(Collections.singletonList(mediaItem));
    }

    @Override
    public void setMediaItems(List<MediaItem> mediaItems) {
        if (released) {
            return;
        }
        MediaItem before = getCurrentMediaItem();
        int oldState = state;
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(mediaItems);
        periodUids.clear();
        for (int i = 0; i < items.size(); i++) {
            periodUids.add(new Object());
        }
        index = 0;
        enterItem(before, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, 0L);
        changed(oldState, wasPlaying);
        flush();
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public boolean hasNextMediaItem() {
        return index + 1 < items.size();
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return index > 0 && !items.isEmpty();
    }

    @Override
    public void seekToNextMediaItem() {
        if (hasNextMediaItem()) {
            seekTo(index + 1, 0L);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        if (hasPreviousMediaItem()) {
            seekTo(index - 1, 0L);
        } else {
            seekTo(index, 0L);
        }
    }

    /**
     * After the current item changed (or the playlist did): the new item starts at positionMs,
     * its duration and tracks are unknown until it is checked, and a prepared player checks it.
     */
    private void enterItem(MediaItem before, int reason, long startMs) {
        positionMs = startMs;
        clockMs = SystemClock.uptimeMillis();
        durationMs = C.TIME_UNSET;
        playbackInfo = new PlaybackInfo(new Timeline(periodUids.toArray()),
                items.isEmpty() ? null : new MediaPeriodId(periodUids.get(index), -1, -1, -1));
        MediaItem now = getCurrentMediaItem();
        if (now != before) {
            send(l -> l.onMediaItemTransition(now, reason));
        }
        trackGroups = Collections.emptyList();
        updateTracks();
        if (state != STATE_IDLE) {
            startChecking();
        }
    }

    // --- preparing: checking the stream -------------------------------------------------------

    @Override
    public void prepare() {
        if (released || state != STATE_IDLE) {
            return;
        }
        int oldState = state;
        boolean wasPlaying = isPlaying();
        error = null;
        startChecking();
        changed(oldState, wasPlaying);
        flush();
    }

    private void startChecking() {
        int generation = ++check;
        MediaItem item = getCurrentMediaItem();
        if (item == null) {
            state = STATE_ENDED;
            return;
        }
        state = STATE_BUFFERING;
        Thread thread = new Thread(() -> {
            PlaybackException failure = open(item);
            handler.post(() -> checked(generation, failure, item));
        }, "ExoPlayerImpl stream check");
        thread.setDaemon(true);
        thread.start();
    }

    private void checked(int generation, PlaybackException failure, MediaItem item) {
        if (released || generation != check || state != STATE_BUFFERING) {
            return;
        }
        rebase();
        int oldState = state;
        boolean wasPlaying = isPlaying();
        if (failure != null) {
            error = failure;
            state = STATE_IDLE;
            send(l -> l.onPlayerError(failure));
        } else {
            Hooks.Stream declared = Hooks.declared(item);
            durationMs = declared != null ? declared.durationMs : C.TIME_UNSET;
            if (durationMs != C.TIME_UNSET) {
                positionMs = Math.min(positionMs, durationMs);
            }
            trackGroups = trackGroups(item, declared);
            state = STATE_READY;
            updateTracks();
        }
        changed(oldState, wasPlaying);
        flush();
    }

    /** Opens the stream the way a data source would; null when it answers, else the error. */
    private static PlaybackException open(MediaItem item) {
        MediaItem.LocalConfiguration local = item.localConfiguration;
        if (local == null) {
            return error("The media item has no URI", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        Uri uri = local.uri;
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
        String path = uri.getPath() == null ? "" : uri.getPath();
        boolean hls = local.mimeType != null ? HLS.equalsIgnoreCase(local.mimeType)
                : path.toLowerCase(Locale.ROOT).endsWith(".m3u8");
        byte[] head;
        if (scheme.equals("http") || scheme.equals("https")) {
            Request request;
            try {
                request = new Request.Builder().url(uri.toString()).build();
            } catch (IllegalArgumentException e) {
                return error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            try (Response response = Http.INSTANCE.getClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    return error("Response code: " + response.code(), null,
                            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                head = readHead(response.body().byteStream());
            } catch (SocketTimeoutException e) {
                return error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
            } catch (IOException e) {
                return error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
        } else if (scheme.equals("file")) {
            File file = new File(path);
            try (InputStream in = new FileInputStream(file)) {
                head = readHead(in);
            } catch (IOException e) {
                return error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            }
        } else {
            return error("The stand-in opens http(s) and file URIs only: " + uri, null,
                    PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        // An HLS item must be a playlist; any other item is read by the media extractors, which
        // know no playlist.
        boolean playlist = new String(head, StandardCharsets.UTF_8).trim().startsWith("#EXTM3U");
        if (hls && !playlist) {
            return error("Input does not start with the #EXTM3U header.", null,
                    PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
        }
        if (!hls && playlist) {
            return error("None of the available extractors could read the stream.", null,
                    PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
        }
        return null;
    }

    private static byte[] readHead(InputStream in) throws IOException {
        byte[] buffer = new byte[16];
        int length = 0;
        int read;
        while (length < buffer.length && (read = in.read(buffer, length, buffer.length - length)) > 0) {
            length += read;
        }
        byte[] head = new byte[length];
        System.arraycopy(buffer, 0, head, 0, length);
        return head;
    }

    /** One object under every name the listeners take the error by (m3.i0_2, k3.h0_2). */
    private static PlaybackException error(String message, Throwable cause, int errorCode) {
        return new k3.h0_2(message, cause, errorCode);
    }

    // --- play, pause, position ------------------------------------------------------------------

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released) {
            return;
        }
        rebase();
        int oldState = state;
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        changed(oldState, wasPlaying);
        flush();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public PlaybackException getPlayerError() {
        return error;
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    /** BasePlayer's seekToCurrentItem: a seek in the current item. */
    @Override
    public void seekTo(long positionMs, int seekCommand) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long positionMs) {
        if (released || mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        rebase();
        int oldState = state;
        boolean wasPlaying = isPlaying();
        long target = positionMs == C.TIME_UNSET ? 0L : Math.max(0L, positionMs);
        if (mediaItemIndex != index) {
            MediaItem before = getCurrentMediaItem();
            index = mediaItemIndex;
            enterItem(before, MEDIA_ITEM_TRANSITION_REASON_SEEK, target);
        } else {
            this.positionMs = durationMs == C.TIME_UNSET ? target : Math.min(target, durationMs);
            if (state == STATE_ENDED && (durationMs == C.TIME_UNSET || this.positionMs < durationMs)) {
                state = STATE_READY;
            }
        }
        changed(oldState, wasPlaying);
        flush();
    }

    @Override
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return positionMs;
        }
        long position = positionMs + (SystemClock.uptimeMillis() - clockMs);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    /** The duration a test declared for the stream, else C.TIME_UNSET (live, or not known). */
    @Override
    public long getDuration() {
        return durationMs;
    }

    /** Fixes the running position at now, before the state it runs by changes. */
    private void rebase() {
        positionMs = getCurrentPosition();
        clockMs = SystemClock.uptimeMillis();
    }

    /** Tells the listeners what changed, and times the end of the item while it plays. */
    private void changed(int oldState, boolean wasPlaying) {
        int newState = state;
        if (newState != oldState) {
            send(l -> l.onPlaybackStateChanged(newState));
        }
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            send(l -> l.onIsPlayingChanged(playing));
        }
        handler.removeCallbacksAndMessages(endToken);
        if (!released && playing && durationMs != C.TIME_UNSET) {
            handler.postAtTime(this::reachEnd, endToken, clockMs + Math.max(0L, durationMs - positionMs));
        }
    }

    private void reachEnd() {
        if (!isPlaying() || durationMs == C.TIME_UNSET) {
            return;
        }
        rebase();
        int oldState = state;
        if (positionMs < durationMs) {
            changed(oldState, true);
        } else if (hasNextMediaItem()) {
            MediaItem before = getCurrentMediaItem();
            index++;
            enterItem(before, MEDIA_ITEM_TRANSITION_REASON_AUTO, 0L);
            changed(oldState, true);
        } else {
            state = STATE_ENDED;
            changed(oldState, true);
        }
        flush();
    }

    // --- tracks -------------------------------------------------------------------------------

    @Override
    public Tracks getCurrentTracks() {
        return tracks;
    }

    @Override
    public TrackSelectionParameters getTrackSelectionParameters() {
        return parameters;
    }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        if (released) {
            return;
        }
        this.parameters = parameters;
        updateTracks();
        flush();
    }

    /** The tracks a stream declares: its subtitle configurations, then what a test declared. */
    private static List<TrackGroup> trackGroups(MediaItem item, Hooks.Stream declared) {
        List<TrackGroup> groups = new ArrayList<>();
        if (declared != null) {
            for (Hooks.Track track : declared.tracks) {
                groups.add(new TrackGroup(String.valueOf(groups.size()), track.type,
                        new Format(null, track.label, track.language)));
            }
        }
        for (MediaItem.SubtitleConfiguration subtitle : item.localConfiguration.subtitleConfigurations) {
            groups.add(new TrackGroup(String.valueOf(groups.size()), C.TRACK_TYPE_TEXT,
                    new Format(subtitle.mimeType, subtitle.label, subtitle.language)));
        }
        return groups;
    }

    /**
     * Applies the parameters: a disabled type plays nothing of its kind; an overridden type plays
     * the overriding tracks; otherwise the first audio track plays and no subtitles.
     */
    private void updateTracks() {
        List<Tracks.Group> groups = new ArrayList<>();
        boolean audioChosen = false;
        for (TrackGroup group : trackGroups) {
            boolean[] selected = new boolean[group.length];
            if (!parameters.disabledTrackTypes.contains(group.type)) {
                TrackSelectionOverride override = parameters.overrides.get(group);
                boolean typeOverridden = false;
                for (TrackSelectionOverride o : parameters.overrides.values()) {
                    typeOverridden |= o.getType() == group.type;
                }
                if (override != null) {
                    for (int track : override.trackIndices) {
                        selected[track] = true;
                    }
                } else if (!typeOverridden && group.type == C.TRACK_TYPE_AUDIO && !audioChosen) {
                    selected[0] = true;
                    audioChosen = true;
                }
            }
            groups.add(new m3.a1_2(group, selected));
        }
        Tracks now = new Tracks(groups);
        if (!now.equals(tracks)) {
            tracks = now;
            send(l -> l.onTracksChanged(now));
        }
    }

    // --- timeline (decoder/MultiHolder) -----------------------------------------------------------

    public Timeline getCurrentTimeline() {
        return playbackInfo.timeline;
    }

    public void verifyApplicationThread() {
    }

    public boolean isPlayingAd() {
        return false;
    }

    public int getCurrentAdGroupIndex() {
        return C.INDEX_UNSET;
    }

    public int getCurrentAdIndexInAdGroup() {
        return C.INDEX_UNSET;
    }

    // --- stop, release ------------------------------------------------------------------------------

    @Override
    public void stop() {
        if (released) {
            return;
        }
        rebase();
        int oldState = state;
        boolean wasPlaying = isPlaying();
        check++;
        state = STATE_IDLE;
        error = null;
        changed(oldState, wasPlaying);
        flush();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        rebase();
        released = true;
        check++;
        state = STATE_IDLE;
        handler.removeCallbacksAndMessages(endToken);
        listeners.clear();
        pending.clear();
        Hooks.PLAYERS.remove(this);
    }

    /** What tests declare about streams, and the players made so far. */
    public static final class Hooks {
        static final List<ExoPlayerImpl> PLAYERS = new CopyOnWriteArrayList<>();
        private static final Map<String, Stream> STREAMS = new ConcurrentHashMap<>();

        private Hooks() {
        }

        /**
         * Declares what the stream at url holds once it answers: its duration (C.TIME_UNSET for a
         * live one) and its audio and subtitle tracks, in order.
         */
        public static void declareStream(String url, long durationMs, Track... tracks) {
            STREAMS.put(url, new Stream(durationMs, tracks));
        }

        public static Track audio(String label, String language) {
            return new Track(C.TRACK_TYPE_AUDIO, label, language);
        }

        public static Track subtitle(String label, String language) {
            return new Track(C.TRACK_TYPE_TEXT, label, language);
        }

        /** The players built and not yet released, oldest first. */
        public static List<ExoPlayerImpl> players() {
            return Collections.unmodifiableList(new ArrayList<>(PLAYERS));
        }

        /** Forgets the declared streams and the players. */
        public static void reset() {
            STREAMS.clear();
            PLAYERS.clear();
        }

        static Stream declared(MediaItem item) {
            return item.localConfiguration == null ? null : STREAMS.get(item.localConfiguration.uri.toString());
        }

        static final class Stream {
            final long durationMs;
            final List<Track> tracks;

            Stream(long durationMs, Track[] tracks) {
                this.durationMs = durationMs;
                this.tracks = List.of(tracks);
            }
        }

        public static final class Track {
            final int type;
            final String label;
            final String language;

            Track(int type, String label, String language) {
                this.type = type;
                this.label = label;
                this.language = language;
            }
        }
    }
}
