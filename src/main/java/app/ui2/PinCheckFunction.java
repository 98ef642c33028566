/*
 * Checks a PIN string against a playlist through Repo.checkPlaylistPin and returns the boolean
 * result.
 */
package app.ui2;

import tv.prireren.player.data.Playlist;
import tv.prireren.player.data.Repo;

public final class PinCheckFunction implements o9.c_2 {
    public final int caseIndex;
    public final Repo repo;
    public final Playlist playlist;

    public PinCheckFunction(Repo repo, Playlist playlist, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repo = repo;
        this.playlist = playlist;
    }

    @Override
    public final Object a(Object obj) {
        String pin = (String) obj;
        boolean result;
        // All three branches make the same call with the same repo and playlist; they differ only
        // in the names passed to p9.k_2.f, and the default branch does not pass the playlist
        // there.
        switch (this.caseIndex) {
            case 0: {
                p9.k_2.f("$repo", this.repo);
                p9.k_2.f("$p", this.playlist);
                p9.k_2.f("it", pin);

                result = this.repo.checkPlaylistPin(this.playlist, pin);
                break;
            }
            case 1: {
                p9.k_2.f("$repo", this.repo);
                p9.k_2.f("$playlist", this.playlist);
                p9.k_2.f("it", pin);

                result = this.repo.checkPlaylistPin(this.playlist, pin);
                break;
            }
            default: {
                p9.k_2.f("$repo", this.repo);
                p9.k_2.f("it", pin);

                result = this.repo.checkPlaylistPin(this.playlist, pin);
                break;
            }
        }
        // The boolean is boxed to Boolean because a() returns Object.
        return result;
    }
}
