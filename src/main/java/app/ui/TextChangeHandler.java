/*
 * Handles a new text value by writing a processed copy into state and resetting errorState. Kind 0
 * keeps only the digit characters, passes them with 8 to x9.g.O, and sets errorState to FALSE.
 * Kinds 1 and 2 and any other value pass the text through x9.g.P, store its toString(), and set
 * errorState to null.
 */
package app.ui;

public final class TextChangeHandler implements o9.c_2 {
    public final int kind;
    public final g0.u0_2 state;
    public final g0.u0_2 errorState;

    public TextChangeHandler(g0.u0_2 mutableState, g0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                g0.u0_2 mutableState = this.state;
                p9.k_2.f("$pin$delegate", mutableState);
                g0.u0_2 mutableState2 = this.errorState;
                p9.k_2.f("$wrong$delegate", mutableState2);
                p9.k_2.f("it", str);
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so
                // the result is not limited to 0-9. For example, "12a-3" becomes "123".
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                p9.k_2.e("toString(...)", digits);
                // The digit string and 8 go to x9.g.O. The error flag is cleared on every edit,
                // not only when the input changes.
                mutableState.setValue(x9.g.O(digits, 8));
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 1:
                String str2 = (String) value;
                g0.u0_2 mutableState3 = this.state;
                p9.k_2.f("$password$delegate", mutableState3);
                g0.u0_2 mutableState4 = this.errorState;
                p9.k_2.f("$error$delegate", mutableState4);
                p9.k_2.f("it", str2);
                // Cases 1 and 2 and the default case differ only in which state pair the handler
                // was built with. TextFieldContent builds kind 3, which falls to the default
                // branch.
                mutableState3.setValue(x9.g.P(str2).toString());
                mutableState4.setValue(null);
                break;
            case 2:
                String str3 = (String) value;
                g0.u0_2 mutableState5 = this.state;
                p9.k_2.f("$url$delegate", mutableState5);
                g0.u0_2 mutableState6 = this.errorState;
                p9.k_2.f("$error$delegate", mutableState6);
                p9.k_2.f("it", str3);
                mutableState5.setValue(x9.g.P(str3).toString());
                mutableState6.setValue(null);
                break;
            default:
                String str4 = (String) value;
                g0.u0_2 mutableState7 = this.state;
                p9.k_2.f("$username$delegate", mutableState7);
                g0.u0_2 mutableState8 = this.errorState;
                p9.k_2.f("$error$delegate", mutableState8);
                p9.k_2.f("it", str4);
                mutableState7.setValue(x9.g.P(str4).toString());
                mutableState8.setValue(null);
                break;
        }
        return b9.l_2.a;
    }
}
