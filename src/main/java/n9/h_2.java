/*
 * Composes the username text field: the username state supplies the text, and the change handler
 * is a PinFieldValidator in mode 3 over the username and error states. That handler is rebuilt
 * only when stateChanged is true or the stored object is i0.k_2.a; otherwise the stored one is
 * reused.
 */
package n9;

import app.ui.PinFieldValidator;
import app.ui2.PlaylistTextSingletons;

/**
 * The add-playlist form's username field: typing trims the text and clears the error; the
 * keyboard's next action moves on to the password.
 */
public final class h_2 implements e8.f_2 {
    public final i0.v0_2 usernameState;
    public final a0.g1_2 keyboardActions;
    public final i0.v0_2 errorState;

    public h_2(i0.v0_2 usernameState, a0.g1_2 keyboardActions, i0.v0_2 errorState) {
        this.usernameState = usernameState;
        this.keyboardActions = keyboardActions;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        u0.l_2 modifier = (u0.l_2) modifierArg;
        i0.o_2 composer = (i0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f8.l_2.f("m", modifier);
        // Mask 14 covers the modifier's flag bits; when the caller left them at 0, they become 4
        // or 2 depending on the composer's answer.
        if ((changed & 14) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // Only the masked value 18 with a true E() skips the field.
        if ((changed & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            i0.v0_2 username = this.usernameState;
            String text = (String) username.getValue();
            // Ascii keyboard, Next action.
            a0.h1_2 keyboardOptions = new a0.h1_2(2, 6, 19);
            composer.V(-54226953);
            boolean stateChanged = composer.f(username);
            Object remembered = composer.M();
            if (stateChanged || remembered == i0.k_2.a) {
                // Mode 3 runs PinFieldValidator's username branch.
                remembered = new PinFieldValidator(username, this.errorState, 3);
                composer.g0(remembered);
            }
            e8.c_2 onValueChange = (e8.c_2) remembered;
            composer.r(false);
            // (changed << 6) & 896 moves the modifier bits into the field's flags, so 4 becomes
            // 256.
            g0.v0_2.a(text, onValueChange, modifier, false, null, PlaylistTextSingletons.usernameLabel, null, null,
                    keyboardOptions, this.keyboardActions, true, 0, 0, null, null, null, composer,
                    ((changed << 6) & 896) | 1572864, 12779520, 8159160);
        }
        return s7.k_2.a;
    }
}
