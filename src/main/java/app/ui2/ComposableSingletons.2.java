package app.ui2;

/**
 * Label lambdas created once in the static initializer and shared by every caller through static
 * final fields, so recomposition never reallocates them.
 */
public abstract class ComposableSingletons {
    public static final o0.a_2 selectAllButton;
    public static final o0.a_2 deselectAllButton;
    public static final o0.a_2 addGroupButton;
    public static final o0.a_2 deleteButton;
    public static final o0.a_2 confirmButton;
    public static final o0.a_2 cancelButton;
    public static final o0.a_2 groupNameLabel;
    public static final o0.a_2 completeButton;
    public static final o0.a_2 searchChannelsLabel;

    static {
        LabelLambda selectAll = LabelLambda.selectAllButton;
        // Each wrapper pairs its own fixed integer key with one label lambda. Every key here is
        // distinct. Most labels come from LabelLambda; the group name and channel search labels
        // come from LabelContents.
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
}
