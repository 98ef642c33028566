// Plain stand-in for media3's androidx.media3.exoplayer.ExoPlayerImpl, the device that plays: it
// decodes and shows nothing. It keeps the playlist and the play/pause, position and track
// selection state, and checks each stream it prepares (an http(s) stream with a GET through the
// app's HTTP client, a file by reading it; its first bytes, or a whole #EXTM3U playlist): a 2xx
// answer makes it READY, anything else raises a PlaybackException. Listeners hear of it on the
// main thread. The position runs on SystemClock.uptimeMillis(), so Robolectric's clock drives it.
// What a stream holds is what its HLS playlist declares: a media playlist's length (the sum of its
// #EXTINF segments once it has #EXT-X-ENDLIST, else live), a master playlist's audio and subtitle
// renditions (#EXT-X-MEDIA) and the length of its first variant, fetched the same way. Any other
// stream has no known length and no tracks but the MediaItem's subtitles. decoder/MultiHolder
// reads playbackInfo and the ad members (there are never ads).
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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import media.Format;
import media.Timeline;
import okhttp3.Request;
import okhttp3.Response;
import source.MediaPeriodId;
import tv.prireren.player.data.Http;

public class ExoPlayerImpl extends androidx.lifecycle.p_2
        implements playback.ExoPlayerHolder, media.Player, playback.PlayerEngine {

    private static final String HLS = "application/x-mpegURL";
    /** One NAME=value of an HLS attribute list; a quoted value may hold commas. */
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,\"]*)");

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
            Stream stream = new Stream();
            PlaybackException failure = open(item, stream);
            handler.post(() -> checked(generation, failure, item, stream));
        }, "ExoPlayerImpl stream check");
        thread.setDaemon(true);
        thread.start();
    }

    private void checked(int generation, PlaybackException failure, MediaItem item, Stream stream) {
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
            durationMs = stream.durationMs;
            if (durationMs != C.TIME_UNSET) {
                positionMs = Math.min(positionMs, durationMs);
            }
            trackGroups = trackGroups(item, stream);
            state = STATE_READY;
            updateTracks();
        }
        changed(oldState, wasPlaying);
        flush();
    }

    /** What a stream declares: its length, and its audio and subtitle tracks in order. */
    private static final class Stream {
        /** Where it was read from, after any redirect. */
        Uri uri;
        long durationMs = C.TIME_UNSET;
        final List<TrackGroup> tracks = new ArrayList<>();
    }

    /**
     * Opens the stream the way a data source would, and reads into stream what an HLS item's
     * playlist declares; null when it answers, else the error.
     */
    private static PlaybackException open(MediaItem item, Stream stream) {
        MediaItem.LocalConfiguration local = item.localConfiguration;
        if (local == null) {
            return error("The media item has no URI", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
        Uri uri = local.uri;
        String path = uri.getPath() == null ? "" : uri.getPath();
        boolean hls = local.mimeType != null ? HLS.equalsIgnoreCase(local.mimeType)
                : path.toLowerCase(Locale.ROOT).endsWith(".m3u8");
        try {
            String text = read(uri, stream);
            // An HLS item must be a playlist; any other item is read by the media extractors, which
            // know no playlist.
            if (hls) {
                readPlaylist(text, stream);
            } else if (text.trim().startsWith("#EXTM3U")) {
                throw error("None of the available extractors could read the stream.", null,
                        PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
            }
            return null;
        } catch (PlaybackException e) {
            return e;
        }
    }

    /**
     * GETs an http(s) uri through the app's HTTP client, or reads a file: its first bytes, all of
     * it when it is a playlist. stream learns where it was read from.
     */
    private static String read(Uri uri, Stream stream) throws PlaybackException {
        stream.uri = uri;
        String scheme = uri.getScheme() == null ? "file" : uri.getScheme().toLowerCase(Locale.ROOT);
        if (scheme.equals("http") || scheme.equals("https")) {
            Request request;
            try {
                request = new Request.Builder().url(uri.toString()).build();
            } catch (IllegalArgumentException e) {
                throw error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
            }
            try (Response response = Http.INSTANCE.getClient().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw error("Response code: " + response.code(), null,
                            PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
                }
                stream.uri = Uri.parse(response.request().url().toString());
                return readHead(response.body().byteStream());
            } catch (SocketTimeoutException e) {
                throw error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
            } catch (IOException e) {
                throw error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
            }
        } else if (scheme.equals("file")) {
            try (InputStream in = new FileInputStream(new File(String.valueOf(uri.getPath())))) {
                return readHead(in);
            } catch (IOException e) {
                throw error(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND);
            }
        }
        throw error("The stand-in opens http(s) and file URIs only: " + uri, null,
                PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
    }

    /** The first bytes of a stream, or the whole text when those start an #EXTM3U playlist. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[16];
        int length = 0;
        int read;
        while (length < buffer.length && (read = in.read(buffer, length, buffer.length - length)) > 0) {
            length += read;
        }
        out.write(buffer, 0, length);
        if (new String(buffer, 0, length, StandardCharsets.UTF_8).trim().startsWith("#EXTM3U")) {
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Reads an HLS playlist as media3 would: a master playlist's #EXT-X-MEDIA audio and subtitle
     * renditions (NAME, LANGUAGE) become tracks and its first variant (fetched, its URI resolved
     * against where the master was read from) gives the length; a media playlist with
     * #EXT-X-ENDLIST lasts its #EXTINF durations, one without is live.
     */
    private static void readPlaylist(String text, Stream stream) throws PlaybackException {
        if (!text.trim().startsWith("#EXTM3U")) {
            throw error("Input does not start with the #EXTM3U header.", null,
                    PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);
        }
        boolean master = false;
        String variant = null;
        boolean ended = false;
        double seconds = 0;
        try {
            for (String line : text.split("\\R")) {
                line = line.trim();
                if (line.startsWith("#EXT-X-MEDIA:")) {
                    Map<String, String> attributes = attributes(line);
                    String type = attributes.get("TYPE");
                    if ("AUDIO".equals(type) || "SUBTITLES".equals(type)) {
                        stream.tracks.add(new TrackGroup(String.valueOf(stream.tracks.size()),
                                "AUDIO".equals(type) ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_TEXT,
                                new Format(null, attributes.get("NAME"), attributes.get("LANGUAGE"))));
                    }
                } else if (line.startsWith("#EXT-X-STREAM-INF")) {
                    master = true;
                } else if (line.startsWith("#EXTINF:")) {
                    int comma = line.indexOf(',');
                    seconds += Double.parseDouble(line.substring(8, comma < 0 ? line.length() : comma).trim());
                } else if (line.equals("#EXT-X-ENDLIST")) {
                    ended = true;
                } else if (master && variant == null && !line.isEmpty() && !line.startsWith("#")) {
                    variant = URI.create(stream.uri.toString()).resolve(line).toString();
                }
            }
        } catch (IllegalArgumentException e) {
            throw error(e.getMessage(), e, PlaybackException.ERROR_CODE_PARSING_MANIFEST_MALFORMED);
        }
        if (variant != null) {
            Stream media = new Stream();
            readPlaylist(read(Uri.parse(variant), media), media);
            stream.durationMs = media.durationMs;
        } else if (ended) {
            stream.durationMs = Math.round(seconds * 1000);
        }
    }

    /** The attributes of an HLS tag (after its colon), quoted values without their quotes. */
    private static Map<String, String> attributes(String line) {
        Map<String, String> attributes = new HashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(line.substring(line.indexOf(':') + 1));
        while (matcher.find()) {
            String value = matcher.group(2);
            attributes.put(matcher.group(1), value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
        }
        return attributes;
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

    /** The length the stream's playlist declares, else C.TIME_UNSET (live, or not known). */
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

    /** The tracks of an item: what its stream declares, then its subtitle configurations. */
    private static List<TrackGroup> trackGroups(MediaItem item, Stream stream) {
        List<TrackGroup> groups = new ArrayList<>(stream.tracks);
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

    /** The players made so far. */
    public static final class Hooks {
        static final List<ExoPlayerImpl> PLAYERS = new CopyOnWriteArrayList<>();

        private Hooks() {
        }

        /** The players built and not yet released, oldest first. */
        public static List<ExoPlayerImpl> players() {
            return Collections.unmodifiableList(new ArrayList<>(PLAYERS));
        }

        /** Forgets the players. */
        public static void reset() {
            PLAYERS.clear();
        }
    }
}
