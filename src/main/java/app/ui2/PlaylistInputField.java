/*
 * Draws the playlist text field for the modifier it is given. The field shows the current string
 * in $valueState. Edits pass through a cached StateValueSetter that also holds $onChange. The
 * keyboard action is a PlaylistFormSubmit built from every captured state, the settings, the repo
 * and the navigation controller. The label comes from InputLambdas.labelContent. When the masked
 * flags equal 18 and composer.D() is true, only composer.P() runs and no field is drawn.
 */
package app.ui2;

import app.ui.StateValueSetter;
import tv.prireren.player.data.Repo;

public final class PlaylistInputField implements o9.f_2 {
    public final g0.u0_2 $valueState;
    public final da.d_2 $settings;
    public final g0.u0_2 $filterState;
    public final g0.u0_2 $queryState;
    public final g0.u0_2 $sortState;
    public final g0.u0_2 $onChange;
    public final g0.u0_2 $onSubmit;
    public final Repo $repo;
    public final u5.d0_2 $this_AddPlaylistScreen;
    public final g0.u0_2 $errorState;

    public PlaylistInputField(da.d_2 settings, g0.u0_2 valueState, g0.u0_2 filterState, g0.u0_2 queryState,
            g0.u0_2 sortState, g0.u0_2 onChange, g0.u0_2 onSubmit, g0.u0_2 errorState, Repo repo,
            u5.d0_2 navHostController) {
        this.$valueState = valueState;
        this.$settings = settings;
        this.$filterState = filterState;
        this.$queryState = queryState;
        this.$sortState = sortState;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
        this.$repo = repo;
        this.$this_AddPlaylistScreen = navHostController;
        this.$errorState = errorState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s0.l_2 modifier = (s0.l_2) obj;
        g0.o_2 composer = (g0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The modifier must be present before any drawing starts.
        p9.k_2.f("m", modifier);
        if ((intValue & 14) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.D()) {
            composer.P();
        } else {
            g0.u0_2 valueState = this.$valueState;
            String value = (String) valueState.getValue();
            a2.u_2 transformation = new a2.u_2();
            y.i0_2 keyboardOptions = new y.i0_2(7, 7, 19);
            // submitting from the keyboard runs the playlist form submit action
            y.h0_2 keyboardActions = new y.h0_2(new PlaylistFormSubmit(this.$settings, this.$filterState,
                    this.$queryState, this.$sortState, this.$valueState, this.$onChange, this.$onSubmit, this.$repo,
                    this.$this_AddPlaylistScreen, this.$errorState, 0), null, 62);
            // Unlike the submit action above, which is built anew on every pass, the value setter
            // is cached. Its only key is valueState. $onChange is captured when the setter is
            // first built and is not compared afterwards.
            composer.U(-54211881);
            boolean changed = composer.f(valueState);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == g0.k_2.a) {
                rememberedValue = new StateValueSetter(valueState, this.$onChange, 1);
                composer.g0(rememberedValue);
            }
            o9.c_2 onValueChange = (o9.c_2) rememberedValue;
            composer.r(false);
            // intValue << 6 & 0x380 moves the modifier's flag bits up six places and keeps only
            // the bits under 0x380; 0x180000 is then added. For example, a flag of 4 becomes 256.
            e0.w0_2.a(value, onValueChange, modifier, false, null, InputLambdas.labelContent, null, transformation,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer,
                    intValue << 6 & 0x380 | 0x180000, 12779520, 8142776);
        }
        return b9.l_2.a;
    }
}
