/*
 * Runs one of three navigation actions chosen by the variant. Variant 0 opens the catch-up route
 * for the selected channel. Variant 1 clears the state and opens the parental route. Any other
 * value sets the state to false and opens playlists through NavHelper.
 */
package app.ui2;

import app.navigation.NavHelper;
import tv.prireren.player.data.LiveChannel;

public final class NavigateAction implements e8.a_2 {
    public final int variant;
    public final w5.x_2 nav;
    public final i0.v0_2 state;

    public NavigateAction(w5.x_2 navController, i0.v0_2 mutableState, int i) {
        this.variant = i;
        this.nav = navController;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                w5.x_2 navController = this.nav;
                f8.l_2.f("$nav", navController);
                i0.i2_2 selectedState = this.state;
                f8.l_2.f("$selected$delegate", selectedState);
                LiveChannel liveChannel = (LiveChannel) selectedState.getValue();
                // The route is "catchup/" followed by the selected channel's id, so a channel with
                // id 42 leads to "catchup/42".
                f8.l_2.c(liveChannel);
                w5.x_2.i(navController, "catchup/" + liveChannel.getId(), null, 6);
                break;
            case 1:
                w5.x_2 navController2 = this.nav;
                f8.l_2.f("$nav", navController2);
                // The state is cleared before navigating, so it already holds null when the
                // parental route is opened.
                this.state.setValue(null);
                w5.x_2.i(navController2, "parental", null, 6);
                break;
            default:
                w5.x_2 navController3 = this.nav;
                f8.l_2.f("$nav", navController3);
                i0.v0_2 askPinState = this.state;
                f8.l_2.f("$askPin$delegate", askPinState);
                askPinState.setValue(Boolean.FALSE);
                NavHelper.navigateTo(navController3, "playlists");
                break;
        }
        return s7.k_2.a;
    }
}
