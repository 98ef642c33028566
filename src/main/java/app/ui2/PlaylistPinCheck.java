/*
 * Wraps a PIN check against one playlist as a one-argument function: a(pin) passes the stored repo
 * and playlist with the given pin to Repo.checkPlaylistPin and returns the answer as a Boolean.
 */
package app.ui2;

import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PlaylistPinCheck implements e8.c_2 {
    public final int caseIndex;
    public final Repo repo;
    public final Playlist playlist;

    public PlaylistPinCheck(Repo repo, Playlist playlist, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repo = repo;
        this.playlist = playlist;
    }

    @Override
    public final Object a(Object pin) {
        boolean checkPlaylistPin;
        // All three branches make the same call; they differ only in which names are passed to
        // f8.l_2.f, and the default branch never passes the playlist to it.
        switch (this.caseIndex) {
            case 0:
                Repo repo = this.repo;
                f8.l_2.f("$repo", repo);
                Playlist playlist = this.playlist;
                f8.l_2.f("$p", playlist);
                // The argument is cast to String, so a non-String pin throws ClassCastException.
                f8.l_2.f("it", (String) pin);
                checkPlaylistPin = repo.checkPlaylistPin(playlist, (String) pin);
                break;
            case 1:
                Repo repo2 = this.repo;
                f8.l_2.f("$repo", repo2);
                Playlist playlist2 = this.playlist;
                f8.l_2.f("$playlist", playlist2);
                f8.l_2.f("it", (String) pin);
                checkPlaylistPin = repo2.checkPlaylistPin(playlist2, (String) pin);
                break;
            default:
                Repo repo3 = this.repo;
                f8.l_2.f("$repo", repo3);
                f8.l_2.f("it", (String) pin);
                checkPlaylistPin = repo3.checkPlaylistPin(this.playlist, (String) pin);
                break;
        }
        return Boolean.valueOf(checkPlaylistPin);
    }
}
