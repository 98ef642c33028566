/*
 * Renders a text field in one of two ways, chosen by the constructor used. The (String, callback,
 * String) constructor sets kind 0 and hands text, callback, label and the modifier to pa.l_2.i.
 * The state-based constructor sets kind 1 and reads the current text from a state holder. It then
 * draws w0_2.a with fixed keyboard options, the stored y.h0_2 config and a remembered kind-3
 * TextChangeHandler, which writes into that state and clears the second one.
 */
package app.ui;

import app.render.w0_2;

import app.ui2.ComposableSingletons;

public final class TextFieldContent implements o9.f_2 {
    public final int kind;
    /**
     * Kind 0: the label String; kind 1: the y.h0_2 config passed to w0_2.a.
     */
    public final Object label;
    /**
     * Kind 0: the change callback; kind 1: the second state holder, which the TextChangeHandler
     * sets to null on each edit.
     */
    public final Object onValueChange;
    /**
     * Kind 0: the text String; kind 1: the state holder whose value is shown and updated.
     */
    public final Object text;

    public TextFieldContent(g0.u0_2 mutableState, y.h0_2 textFieldConfig, g0.u0_2 mutableState2) {
        this.kind = 1;
        this.text = mutableState;
        this.label = textFieldConfig;
        this.onValueChange = mutableState2;
    }

    @Override
    public final Object c(Object modifierArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.l_2 m = (s0.l_2) modifierArg;
                g0.o_2 composer = (g0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                p9.k_2.f("m", m);
                // When the bits in 14 of changed are clear, 4 or 2 is added depending on
                // composer.f(m).
                if ((changed & 14) == 0) {
                    changed |= composer.f(m) ? 4 : 2;
                }
                // The field is skipped only when changed & 91 equals 18 and composer.D() is true.
                if ((changed & 91) == 18 && composer.D()) {
                    composer.P();
                } else {
                    // The flags are shifted left by 9 and masked with 7168 for pa.l_2.i; for
                    // example, changed 4 gives 2048.
                    pa.l_2.i((String) this.text, (o9.c_2) this.onValueChange, (String) this.label, m, composer, (changed << 9) & 7168);
                }
                return b9.l_2.a;
            }
            default: {
                s0.l_2 m2 = (s0.l_2) modifierArg;
                g0.o_2 composer2 = (g0.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                g0.u0_2 mutableState = (g0.u0_2) this.text;
                p9.k_2.f("m", m2);
                if ((changed2 & 14) == 0) {
                    changed2 |= composer2.f(m2) ? 4 : 2;
                }
                if ((changed2 & 91) == 18 && composer2.D()) {
                    composer2.P();
                } else {
                    String str = (String) mutableState.getValue();
                    y.i0_2 keyboardOptions = new y.i0_2(2, 6, 19);
                    composer2.U(-54226953);
                    boolean stateChanged = composer2.f(mutableState);
                    g0.u0_2 mutableState2 = (g0.u0_2) this.onValueChange;
                    Object remembered = composer2.L();
                    // The handler is rebuilt only when stateChanged is true or composer.L()
                    // returns the g0.k_2.a marker.
                    if (stateChanged || remembered == g0.k_2.a) {
                        remembered = new TextChangeHandler(mutableState, mutableState2, 3);
                        composer2.g0(remembered);
                    }
                    o9.c_2 onChange = (o9.c_2) remembered;
                    composer2.r(false);
                    // (changed2 << 6) & 896 carries the modifier bits forward, so changed2 4 gives
                    // 256, and 1572864 is ORed in. The keyboard options come from y.i0_2 with 2, 6
                    // and 19.
                    w0_2.a(str, onChange, m2, false, null, ComposableSingletons.content3, null, null, keyboardOptions, (y.h0_2) this.label, true, 0, 0, null, null, null, composer2, ((changed2 << 6) & 896) | 1572864, 12779520, 8159160);
                }
                return b9.l_2.a;
            }
        }
    }

    /**
     * Kind 0 constructor; the Strings are stored as Object and cast back in c().
     */
    public TextFieldContent(String str, o9.c_2 oneArgFunction, String str2) {
        this.kind = 0;
        this.text = str;
        this.onValueChange = oneArgFunction;
        this.label = str2;
    }
}
