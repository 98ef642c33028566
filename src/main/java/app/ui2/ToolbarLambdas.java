/*
 * Creates one shared o0.a_2 around ContentLambdas.toolbar when the class loads.
 */
package app.ui2;

public abstract class ToolbarLambdas {
    public static final o0.a_2 toolbarContent;

    static {
        ContentLambdas toolbar = ContentLambdas.toolbar;
        toolbarContent = new o0.a_2(1641636103, toolbar, false);
    }
}
