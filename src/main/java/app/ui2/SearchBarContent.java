/*
 * Renders the search text field for the given modifier, binding the query state to the field's
 * value and change handler. The keyboard submit action is a PlaylistFormSubmit that holds every
 * search state holder, the use case, repo, navController and historyState. A second keyboard
 * action goes to the focus requester. Two slot lambdas built from SettingsContent read the
 * searching flag.
 */
package app.ui2;

import tv.prireren.player.data.Repo;
import app.ui.TextChangeHandler;

public final class SearchBarContent implements o9.f_2 {
    public final g0.u0_2 queryState;
    public final g0.u0_2 searchingState;
    public final da.d_2 searchUseCase;
    public final g0.u0_2 suggestionsState;
    public final g0.u0_2 resultsState;
    public final g0.u0_2 focusedState;
    public final g0.u0_2 loadingState;
    public final Repo repo;
    public final u5.d0_2 navController;
    public final g0.u0_2 historyState;
    public final w0.d_2 focusRequester;

    public SearchBarContent(g0.u0_2 queryState, g0.u0_2 searchingState, da.d_2 searchUseCase,
            g0.u0_2 suggestionsState, g0.u0_2 resultsState, g0.u0_2 focusedState,
            g0.u0_2 loadingState, Repo repo, u5.d0_2 navController, g0.u0_2 historyState,
            w0.d_2 focusRequester) {
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.searchUseCase = searchUseCase;
        this.suggestionsState = suggestionsState;
        this.resultsState = resultsState;
        this.focusedState = focusedState;
        this.loadingState = loadingState;
        this.repo = repo;
        this.navController = navController;
        this.historyState = historyState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        s0.l_2 modifier = (s0.l_2) o;
        g0.o_2 composer = (g0.o_2) o1;
        int intValue = ((Number) o2).intValue();
        p9.k_2.f("m", modifier);
        // If bits 0–3 are clear, the modifier's change status is found with composer.f and ORed in
        // as 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.D()) {
            composer.P();
        } else {
            g0.u0_2 query = this.queryState;
            String text = (String) query.getValue();
            g0.u0_2 searching = this.searchingState;
            // The second option is 6 or 7, depending on whether StateFlags.isSet reports the
            // searching flag as set.
            y.i0_2 keyboardOptions = new y.i0_2(5, StateFlags.isSet(searching) ? 6 : 7, 19);
            // Both keyboard actions are rebuilt on every run, unlike the change handler below.
            y.h0_2 keyboardActions = new y.h0_2(new PlaylistFormSubmit(this.searchUseCase, this.queryState, this.searchingState, this.suggestionsState, this.resultsState, this.focusedState, this.loadingState, this.repo, this.navController, this.historyState, 1), new FocusKeyboardAction(this.focusRequester, 1), 58);
            composer.U(-54251470);
            // Remembered per query holder: a new TextChangeHandler is made only when the holder
            // object changes or nothing is cached.
            boolean queryChanged = composer.f(query);
            Object cached = composer.L();
            if (queryChanged || cached == g0.k_2.a) {
                cached = new TextChangeHandler(query, this.focusedState, 2);
                composer.g0(cached);
            }
            o9.c_2 onValueChange = (o9.c_2) cached;
            composer.r(false);
            // Shifting the flags left by 6 and masking with 0x380 moves the modifier's change bits
            // into the slot for the field's third argument; for example, flags 4 become 0x100. The
            // constant 0xd80000 is ORed in unchanged.
            e0.w0_2.a(text, onValueChange, modifier, false, null, o0.f_2.b(composer, -1720660796, new SettingsContent(0, searching)), o0.f_2.b(composer, -90694941, new SettingsContent(1, searching)), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, ((intValue << 6) & 0x380) | 0xd80000, 12582912, 8159032);
        }
        return b9.l_2.a;
    }
}
