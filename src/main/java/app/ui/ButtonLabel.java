/*
 * Supplies the text content for dialog text buttons. Each of the five shared instances renders one
 * fixed label, OK, Cancel, Close, Yes or No, chosen by kind. invoke receives the row scope, the
 * Composer and the changed flags. When the flags show nothing changed and the composer is
 * skipping, it calls skipToGroupEnd instead of emitting text. DialogButtonLambdas wraps these
 * instances in ComposableLambda objects.
 */
package app.ui;

import app.render.TextKt;
import core.Unit;
import functions.ContentBlock;
import internal.Intrinsics;
import layouts.RowScope;
import runtime.Composer;

public final class ButtonLabel implements ContentBlock {
    /**
     * Kinds 0 to 3 map to OK, Cancel, Close and Yes. Kind 4 and any other value fall into the
     * default branch and render No.
     */
    public static final ButtonLabel okButton = new ButtonLabel(0);
    public static final ButtonLabel cancelButton = new ButtonLabel(1);
    public static final ButtonLabel closeButton = new ButtonLabel(2);
    public static final ButtonLabel yesButton = new ButtonLabel(3);
    public static final ButtonLabel noButton = new ButtonLabel(4);
    public final int kind;

    public ButtonLabel(int i) {
        this.kind = i;
    }

    @Override // functions.ContentBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The TextButton row scope is null-checked but not otherwise used in the branch.
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // The body is skipped only when both tests pass: the flags masked with 81 equal
                // 16, and the composer reports skipping. If either test fails, the label is
                // emitted.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // All five branches call Text with the same arguments except the label string.
                    // A styling change therefore has to be made in every branch.
                    TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope4);
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("Yes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by noButton (kind 4) and by any kind outside 0 to 3.
            default:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope5);
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("No", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
