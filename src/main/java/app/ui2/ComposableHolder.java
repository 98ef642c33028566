/*
 * Holds one static q0.a_2 wrapping PlaylistTextLambda.emptyPlaylistText, built once when the class
 * loads.
 */
package app.ui2;

public abstract class ComposableHolder {
    public static final q0.a_2 lambdaA = new q0.a_2(1641636103, PlaylistTextLambda.emptyPlaylistText, false);
}
