package app.ui2;

import o0.a_2;

/**
 * These label contents are built once in the static initializer and shared. content1 and content2
 * feed the URL text field in ComposeSwitchLambda.
 * Label lambdas created once in the static initializer and shared by every caller through static
 * final fields, so recomposition never reallocates them.
 */
public abstract class ComposableSingletons {
    public static final a_2 content1;
    public static final a_2 content2;
    public static final a_2 content3;
    public static final a_2 content4;
    public static final o0.a_2 selectAllButton;
    public static final o0.a_2 deselectAllButton;
    public static final o0.a_2 addGroupButton;
    public static final o0.a_2 deleteButton;
    public static final o0.a_2 confirmButton;
    public static final o0.a_2 cancelButton;
    public static final o0.a_2 groupNameLabel;
    public static final o0.a_2 completeButton;
    public static final o0.a_2 searchChannelsLabel;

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
        // The settings screens' labels.
        // Each wrapper pairs its own fixed integer key with one label lambda. Every key here is
        // distinct. Most labels come from LabelLambda; the group name and channel search labels
        // come from LabelContents.
        LabelLambda selectAll = LabelLambda.selectAllButton;
        selectAllButton = new o0.a_2(735637377, selectAll, false);
        LabelLambda deselectAll = LabelLambda.deselectAllButton;
        deselectAllButton = new o0.a_2(-1205516502, deselectAll, false);
        LabelLambda addGroup = LabelLambda.addGroupButton;
        addGroupButton = new o0.a_2(1931089863, addGroup, false);
        LabelLambda delete = LabelLambda.deleteButton;
        deleteButton = new o0.a_2(623000453, delete, false);
        LabelLambda confirm = LabelLambda.confirmButton;
        confirmButton = new o0.a_2(1768873216, confirm, false);
        LabelLambda cancel = LabelLambda.cancelButton;
        cancelButton = new o0.a_2(-1122224894, cancel, false);
        LabelContents groupName = LabelContents.groupNameLabel;
        groupNameLabel = new o0.a_2(1266224418, groupName, false);
        LabelLambda complete = LabelLambda.completeButton;
        completeButton = new o0.a_2(-1756925405, complete, false);
        LabelContents searchChannels = LabelContents.searchChannelsLabel;
        searchChannelsLabel = new o0.a_2(1857782350, searchChannels, false);
    }

    // The search screen's (V1): the query field's placeholder and the results' section headers.
    public static final q0.a_2 lambdaA = new q0.a_2(-1585284512, PlaylistTextLambda.searchTitleText, false);
    public static final q0.a_2 firstHeader = new q0.a_2(-1354180385, LabelContent.CHANNELS_HEADER, false);
    public static final q0.a_2 secondHeader = new q0.a_2(1229553184, LabelContent.MOVIES_HEADER, false);
    public static final q0.a_2 thirdHeader = new q0.a_2(-481679263, LabelContent.SERIES_HEADER, false);
}
