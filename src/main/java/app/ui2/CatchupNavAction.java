/*
 * Navigation callback whose kind picks the destination: 0 opens catchup for the selected channel,
 * 1 clears the selection and opens the parental screen, and any other value clears the PIN prompt
 * flag and opens playlists as the root. selectedState holds a channel for kinds 0 and 1 and a
 * boolean otherwise, and every branch returns VoidResult.
 */
package app.ui2;

import base.VoidResult;
import functions.Action0;
import internal.NullChecks;
import navigation.Router;
import routes.RouteActions;
import state.MutableValue;
import state.ValueHolder;
import tv.prireren.player.data.LiveChannel;

public final class CatchupNavAction implements Action0 {

    public final int kind;
    public final Router nav;
    public final MutableValue selectedState;

    public CatchupNavAction(Router nav, MutableValue selectedState, int index) { this.kind = index; this.nav = nav; this.selectedState = selectedState; }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Router nav = this.nav;
                NullChecks.checkParameter("$nav", nav);
                ValueHolder selected = this.selectedState;
                NullChecks.checkParameter("$selected$delegate", selected);
                LiveChannel channel = (LiveChannel) selected.getValue();
                // A null selection throws here, so kind 0 must run only while a channel is
                // selected; a channel whose id is 42 goes to route catchup/42.
                NullChecks.checkNotNull(channel);
                Router.navigate(nav, "catchup/" + channel.getId(), null, 6);
                break;
            }
            case 1: {
                Router nav = this.nav;
                NullChecks.checkParameter("$nav", nav);
                // The selection is cleared before navigating, so the parental screen opens with no
                // channel chosen.
                this.selectedState.setValue(null);
                Router.navigate(nav, "parental", null, 6);
                break;
            }
            default: {
                Router nav = this.nav;
                NullChecks.checkParameter("$nav", nav);
                MutableValue askPin = this.selectedState;
                NullChecks.checkParameter("$askPin$delegate", askPin);
                askPin.setValue(Boolean.FALSE);
                RouteActions.openRoot(nav, "playlists");
                break;
            }
        }
        return VoidResult.INSTANCE;
    }
}
