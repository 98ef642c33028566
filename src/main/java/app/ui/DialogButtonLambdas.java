/*
 * Holds seven shared ComposableLambda instances, built once at class load. Each wraps one
 * ButtonLabel or PinLabel singleton with a fixed integer key and the flag false, for use as dialog
 * label and content slots.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class DialogButtonLambdas {
    public static final ComposableLambda cancelLabel;
    public static final ComposableLambda closeLabel;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda noLabel;
    public static final ComposableLambda okLabel;
    public static final ComposableLambda pinLabel;
    public static final ComposableLambda yesLabel;

    static {
        // emptyContent wraps the PinLabel that renders nothing. The other fields wrap the labels
        // OK, Cancel, PIN, Close, Yes and No, in that order.
        PinLabel emptyContentLabel = PinLabel.emptyContent;
        emptyContent = new ComposableLambda(-814031895, emptyContentLabel, false);
        ButtonLabel buttonLabel = ButtonLabel.okButton;
        okLabel = new ComposableLambda(1265727483, buttonLabel, false);
        ButtonLabel buttonLabel2 = ButtonLabel.cancelButton;
        cancelLabel = new ComposableLambda(836069177, buttonLabel2, false);
        PinLabel pinLabelContent = PinLabel.pinLabel;
        pinLabel = new ComposableLambda(-1397277725, pinLabelContent, false);
        ButtonLabel buttonLabel3 = ButtonLabel.closeButton;
        closeLabel = new ComposableLambda(180539105, buttonLabel3, false);
        ButtonLabel buttonLabel4 = ButtonLabel.yesButton;
        yesLabel = new ComposableLambda(-1965942562, buttonLabel4, false);
        ButtonLabel buttonLabel5 = ButtonLabel.noButton;
        noLabel = new ComposableLambda(1894519136, buttonLabel5, false);
    }
}
