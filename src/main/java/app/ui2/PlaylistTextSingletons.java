/*
 * Wraps four of the PlaylistTextLambda constants in q0.a_2 objects once, when the class loads.
 * Each wrapper gets its own fixed number and false, so callers share these four instances.
 */
package app.ui2;

import q0.a_2;

public abstract class PlaylistTextSingletons {
    public static final a_2 playlistNameLabel;
    public static final a_2 nameLabel;
    public static final a_2 usernameLabel;
    public static final a_2 passwordLabel;

    static {
        PlaylistTextLambda playlistTextLambda = PlaylistTextLambda.playlistNameText;
        // Each wrapper pairs a distinct number with its renderer. The other four renderers have no
        // wrapper here.
        playlistNameLabel = new a_2(1211734124, playlistTextLambda, false);
        PlaylistTextLambda playlistTextLambda2 = PlaylistTextLambda.nameText;
        nameLabel = new a_2(201068077, playlistTextLambda2, false);
        PlaylistTextLambda playlistTextLambda3 = PlaylistTextLambda.usernameText;
        usernameLabel = new a_2(1729817004, playlistTextLambda3, false);
        PlaylistTextLambda playlistTextLambda4 = PlaylistTextLambda.passwordText;
        passwordLabel = new a_2(-1004262670, playlistTextLambda4, false);
    }
}
