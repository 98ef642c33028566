/*
 * Renders one input field whose value is textState's string, from a modifier, a composer and
 * change flags passed to f. Edits go through a PinFieldValidator over textState and
 * validationState, and the submit panel wraps a LoginSubmitAction built from every stored state
 * plus scope, repo and navigator. The validator lives in the composer's remembered slot.
 */
package app.ui2;

import app.ui.PinFieldValidator;
import tv.prireren.player.data.Repo;

public final class PlayerSettingsContent implements e8.f_2 {
    public final i0.v0_2 textState;
    public final r8.d_2 scope;
    public final i0.v0_2 firstSubmitState;
    public final i0.v0_2 secondSubmitState;
    public final i0.v0_2 thirdSubmitState;
    public final i0.v0_2 validationState;
    public final i0.v0_2 fourthSubmitState;
    public final Repo repo;
    public final w5.x_2 navigator;
    public final i0.v0_2 fifthSubmitState;

    public PlayerSettingsContent(i0.v0_2 textState, i0.v0_2 firstSubmitState, i0.v0_2 secondSubmitState, i0.v0_2 thirdSubmitState, i0.v0_2 validationState, i0.v0_2 fourthSubmitState, i0.v0_2 fifthSubmitState, r8.d_2 scope, Repo repo, w5.x_2 navigator) {
        this.textState = textState;
        this.scope = scope;
        this.firstSubmitState = firstSubmitState;
        this.secondSubmitState = secondSubmitState;
        this.thirdSubmitState = thirdSubmitState;
        this.validationState = validationState;
        this.fourthSubmitState = fourthSubmitState;
        this.repo = repo;
        this.navigator = navigator;
        this.fifthSubmitState = fifthSubmitState;
    }

    @Override
    public final Object f(Object modifierArg, Object composerArg, Object changedArg) {
        u0.l_2 modifier2 = (u0.l_2) modifierArg;
        i0.o_2 composer = (i0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When no bit in 0xe is set, those bits come from composer.f(modifier): 4 if it returns
        // true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(modifier2) ? 4 : 2;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((changed & 0x5b) == 18 && composer.E()) {
            // Example: flags 2|16 = 18 match the mask and allow skipping, while 4|16 = 20 masks to
            // 16, so the body runs.
            composer.Q();
        } else {
            i0.v0_2 text = this.textState;
            String str = (String) text.getValue();
            c2.r_2 textOptions = new c2.r_2();
            a0.h1_2 shapeConfig = new a0.h1_2(7, 7, 19);
            a0.g1_2 contentPanel = new a0.g1_2(new LoginSubmitAction(this.scope, this.firstSubmitState, this.secondSubmitState, this.thirdSubmitState, this.textState, this.validationState, this.fourthSubmitState, this.repo, this.navigator, this.fifthSubmitState, 0), null, 62);
            composer.V(-54211881);
            boolean textChanged = composer.f(text);
            Object rememberedValue = composer.M();
            // The validator is rebuilt when composer.f reports textState changed or the slot holds
            // the i0.k_2.a marker, then stored with g0; otherwise the stored one is reused.
            // V(-54211881) and r(false) bracket this lookup.
            if (textChanged || rememberedValue == i0.k_2.a) {
                rememberedValue = new PinFieldValidator(text, this.validationState, 1);
                composer.g0(rememberedValue);
            }
            e8.c_2 onValueChange = (e8.c_2) rememberedValue;
            composer.r(false);
            // changed << 6 & 0x380 moves the modifier's flag bits from 0xe up to 0x380, ORed with
            // 0x180000.
            g0.v0_2.a(str, onValueChange, modifier2, false, null, PlaylistTextSingletons.passwordLabel, null, textOptions, shapeConfig, contentPanel, true, 0, 0, null, null, null, composer,
                    changed << 6 & 0x380 | 0x180000, 12779520, 8142776);
        }
        return s7.k_2.a;
    }
}
