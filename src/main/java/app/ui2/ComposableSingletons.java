package app.ui2;

import o0.a_2;

/**
 * These label contents are built once in the static initializer and shared. content1 and content2
 * feed the URL text field in ComposeSwitchLambda.
 */
public abstract class ComposableSingletons {
    public static final a_2 content1;
    public static final a_2 content2;
    public static final a_2 content3;
    public static final a_2 content4;

    public ComposableSingletons() {
    }
    static {
        LabelContents labelcontents;
        labelcontents = LabelContents.playlistNameLabel;
        content1 = new a_2(1211734124, labelcontents, false);
        labelcontents = LabelContents.nameLabel;
        content2 = new a_2(201068077, labelcontents, false);
        labelcontents = LabelContents.usernameLabel;
        content3 = new a_2(1729817004, labelcontents, false);
        labelcontents = LabelContents.passwordLabel;
        content4 = new a_2(-1004262670, labelcontents, false);
    }

    // The search screen's (V1): the query field's placeholder and the results' section headers.
    public static final q0.a_2 lambdaA = new q0.a_2(-1585284512, PlaylistTextLambda.searchTitleText, false);
    public static final q0.a_2 firstHeader = new q0.a_2(-1354180385, LabelContent.CHANNELS_HEADER, false);
    public static final q0.a_2 secondHeader = new q0.a_2(1229553184, LabelContent.MOVIES_HEADER, false);
    public static final q0.a_2 thirdHeader = new q0.a_2(-481679263, LabelContent.SERIES_HEADER, false);
}
