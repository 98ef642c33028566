/*
 * Keeps nine static q0.a_2 wrappers, each built once when the class loads. Seven wrap LabelContent
 * labels and two wrap PlaylistTextLambda texts. Callers reuse these shared instances instead of
 * building a new wrapper each time a label is shown.
 */
package app.ui2;

public abstract class ComposableHolderTwo {
    public static final q0.a_2 lambdaA = new q0.a_2(735637377, LabelContent.SELECT_ALL, false);
    public static final q0.a_2 lambdaB = new q0.a_2(-1205516502, LabelContent.DESELECT_ALL, false);
    public static final q0.a_2 lambdaC = new q0.a_2(1931089863, LabelContent.ADD_GROUP, false);
    public static final q0.a_2 lambdaD = new q0.a_2(623000453, LabelContent.DELETE, false);
    public static final q0.a_2 lambdaE = new q0.a_2(1768873216, LabelContent.CONFIRM, false);
    public static final q0.a_2 lambdaF = new q0.a_2(-1122224894, LabelContent.CANCEL, false);
    public static final q0.a_2 lambdaG = new q0.a_2(1266224418, PlaylistTextLambda.groupNameText, false);
    public static final q0.a_2 lambdaH = new q0.a_2(-1756925405, LabelContent.COMPLETE, false);
    public static final q0.a_2 lambdaI = new q0.a_2(1857782350, PlaylistTextLambda.searchChannelsText, false);
}
