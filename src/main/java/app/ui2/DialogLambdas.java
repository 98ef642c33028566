/*
 * Creates four shared o0.a_2 instances once, when the class loads. Each wraps a ContentLambdas or
 * CallbackLambdas singleton together with its own fixed integer key and false. The fields are
 * final, so callers always get these same four objects.
 */
package app.ui2;

public abstract class DialogLambdas {
    public static final o0.a_2 CallbackDataAccess;
    public static final o0.a_2 CallbackGroup;
    public static final o0.a_2 CallbackItem;
    public static final o0.a_2 CallbackAction;

    static {
        ContentLambdas dataAccess = ContentLambdas.dataAccess;
        CallbackDataAccess = new o0.a_2(1241747679, dataAccess, false);
        CallbackLambdas group = CallbackLambdas.group;
        CallbackGroup = new o0.a_2(197113749, group, false);
        CallbackLambdas item = CallbackLambdas.item;
        CallbackItem = new o0.a_2(1063205324, item, false);
        CallbackLambdas action = CallbackLambdas.action;
        CallbackAction = new o0.a_2(-1171839475, action, false);
    }
}
