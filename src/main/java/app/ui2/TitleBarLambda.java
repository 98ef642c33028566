/*
 * Passes to g0.v0_2.a the string held in titleState, the caller's modifier, a value-change
 * callback and two HomeContentLambda contents (cases 0 and 1) that both read modeState. It also
 * passes a LoginSubmitAction built over every stored state, repo and nav, together with a
 * FocusKeyboardAction on focus. The first three of f's arguments must be the modifier, the
 * composer and a Number of flags.
 */
package app.ui2;

import tv.prireren.player.data.Repo;

public final class TitleBarLambda implements e8.f_2 {
    public final i0.v0_2 titleState;
    public final i0.v0_2 modeState;
    public final r8.d_2 model;
    public final i0.v0_2 urlState;
    public final i0.v0_2 xtreamState;
    public final i0.v0_2 usernameState;
    public final i0.v0_2 passwordState;
    public final Repo repo;
    public final w5.x_2 nav;
    public final i0.v0_2 nameState;
    public final y0.d_2 focus;

    public TitleBarLambda(i0.v0_2 titleState, i0.v0_2 modeState, r8.d_2 model, i0.v0_2 urlState, i0.v0_2 xtreamState, i0.v0_2 usernameState, i0.v0_2 passwordState, Repo repo, w5.x_2 nav, i0.v0_2 nameState, y0.d_2 focus) {
        this.titleState = titleState;
        this.modeState = modeState;
        this.model = model;
        this.urlState = urlState;
        this.xtreamState = xtreamState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.repo = repo;
        this.nav = nav;
        this.nameState = nameState;
        this.focus = focus;
    }

    @Override
    public final Object f(Object m, Object composer0, Object changed) {
        u0.l_2 modifier = (u0.l_2) m;
        i0.o_2 composer = (i0.o_2) composer0;
        int i = ((Number) changed).intValue();
        
        f8.l_2.f("m", modifier);

        // If bits 1 to 3 of the flags are empty, 4 or 2 is ORed in from composer.f(modifier); for
        // changed 0 and f true, i becomes 4.
        if ((i & 14) == 0) {
            i |= composer.f(modifier) ? 4 : 2;
        }
        // With i 18, 18&14 is 2 so no bits were added, and 18&91 is 18, so composer.Q() runs when
        // composer.E() is true.
        if ((i & 91) == 18 && composer.E()) {
            composer.Q();
        } else {
            i0.v0_2 titleRef = titleState;
            String label = (String) titleRef.getValue();
            i0.v0_2 modeRef = modeState;
            boolean check = AddPlaylistKt.readBoolean(modeRef);
            
            // The middle argument is 6 when the mode flag is true and 7 otherwise.
            a0.h1_2 layout = new a0.h1_2(5, check ? 6 : 7, 19);
            
            LoginSubmitAction loginAction = new LoginSubmitAction(model, titleState, modeState, urlState, xtreamState, usernameState, passwordState, repo, nav, nameState, 1);
            FocusKeyboardAction focusAction = new FocusKeyboardAction(focus, 1);
            a0.g1_2 actions = new a0.g1_2(loginAction, focusAction, 58);
            
            composer.V(-54251470);
            boolean requireUpdate = composer.f(titleRef);
            Object updater = composer.M();
            // The value-change callback is rebuilt when composer.f(titleRef) is true or
            // composer.M() returns the i0.k_2.a marker, and captures titleRef and usernameState.
            if (requireUpdate || updater == i0.k_2.a) {
                updater = new app.ui.PinFieldValidator(titleRef, usernameState, 2);
                composer.g0(updater);
            }
            e8.c_2 onValueChange = (e8.c_2) updater;
            composer.r(false);

            // Bits 1 to 3 of i move to bits 7 to 9: for i 4, 4<<6 is 256, 256&896 is 256, and ORed
            // with 14155776 gives 14156032.
            g0.v0_2.a(label, onValueChange, modifier, false, null, 
                q0.f_2.b(composer, -1720660796, new HomeContentLambda(0, modeRef)), 
                q0.f_2.b(composer, -90694941, new HomeContentLambda(1, modeRef)), 
                null, layout, actions, true, 0, 0, null, null, null, composer, 
                (i << 6 & 896) | 14155776, 12582912, 8159032);
        }
        return s7.k_2.a;
    }
}
