/*
 * Supplies the content of a button in one of six variants: each case passes onClick and a fixed
 * label lambda to g0.a0_2.d, and the variant chosen at construction decides which label. Only
 * variant 3 wraps onClick first, building an ActionTask that the composer stores and hands back on
 * later calls. A new wrapper is built only when composer.f reports a change.
 */
package app.ui;

import app.player.tasks.ActionTask;
import app.ui2.ComposableHolderTwo;

public final class ButtonIconContent implements e8.e_2 {
    /**
     * Values 0 to 4 select the close, yes, no, ok and cancel labels, and any other value falls
     * through to ComposableHolderTwo.buttonContent.
     */
    public final int variant;
    public final e8.a_2 onClick;

    public ButtonIconContent(e8.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    // Each variant draws a button with its own label; the body is skipped when nothing changed.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                i0.o_2 composer = (i0.o_2) composerArg;
                // The button is drawn unless changedArg masked with 11 equals 2 and composer.E()
                // is true. For example, changedArg 2 gives 2 & 11 = 2 and may go to composer.Q(),
                // while 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.a0_2.d(this.onClick, null, false, null, null, null, null, ComposableSingletons.closeButtonLambda, composer, 805306368);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 1: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.a0_2.d(this.onClick, null, false, null, null, null, null, ComposableSingletons.yesButtonLambda, composer, 805306368);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 2: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.a0_2.d(this.onClick, null, false, null, null, null, null, ComposableSingletons.noButtonLambda, composer, 805306368);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 3: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // The lookup and store below sit between composer.V(431111090) and
                    // composer.r(false), in that order.
                    composer.V(431111090);
                    e8.a_2 onClick = this.onClick;
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.M();
                    // A new ActionTask is built only if composer.f(onClick) returns true or
                    // composer.M() returns the i0.k_2.a value; otherwise the object M() returned
                    // is reused unchanged.
                    if (changed || rememberedValue == i0.k_2.a) {
                        rememberedValue = new ActionTask(3, onClick);
                        composer.g0(rememberedValue);
                    }
                    e8.a_2 rememberedOnClick = (e8.a_2) rememberedValue;
                    composer.r(false);
                    // This passes the stored wrapper rather than this.onClick, so repeated calls
                    // hand g0.a0_2.d the same object until a new wrapper is built.
                    g0.a0_2.d(rememberedOnClick, null, false, null, null, null, null, ComposableSingletons.okButtonLambda, composer, 805306368);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            case 4: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    g0.a0_2.d(this.onClick, null, false, null, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
            default: {
                i0.o_2 composer = (i0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    // This branch covers every variant outside 0 to 4, including negative ones.
                    g0.a0_2.d(this.onClick, null, false, null, null, null, null, ComposableHolderTwo.buttonContent, composer, 805306368);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            }
        }
        return s7.k_2.a;
    }
}
