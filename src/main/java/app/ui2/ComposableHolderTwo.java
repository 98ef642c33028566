package app.ui2;

/**
 * Static holder for nine shared lambdas, each built once at class load. Each one pairs a
 * LabelContent or PlaylistTextLambda object with its own int, and all pass false.
 */
public abstract class ComposableHolderTwo {
    public static final q0.a_2 lambdaA = new q0.a_2(735637377, LabelContent.holderTwoA, false);
    public static final q0.a_2 lambdaB = new q0.a_2(-1205516502, LabelContent.holderTwoB, false);
    public static final q0.a_2 lambdaC = new q0.a_2(1931089863, LabelContent.holderTwoC, false);
    public static final q0.a_2 lambdaD = new q0.a_2(623000453, LabelContent.holderTwoD, false);
    public static final q0.a_2 lambdaE = new q0.a_2(1768873216, LabelContent.holderTwoE, false);
    public static final q0.a_2 lambdaF = new q0.a_2(-1122224894, LabelContent.holderTwoF, false);
    public static final q0.a_2 lambdaG = new q0.a_2(1266224418, PlaylistTextLambda.holderTwoG, false);
    public static final q0.a_2 lambdaH = new q0.a_2(-1756925405, LabelContent.holderTwoH, false);
    public static final q0.a_2 lambdaI = new q0.a_2(1857782350, PlaylistTextLambda.holderTwoI, false);
}
