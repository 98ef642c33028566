/*
 * Dispatches a two-argument call on caseId. Cases 0 to 2 each render one composable with the
 * composer from the first argument, and cases 3 and 4 compute a key value. Any other id only
 * checks the argument types. result carries either b9.l_2.a or the computed key back to the
 * caller.
 */
package app.ui;

import app.ui2.DeviceActionsContent;
import app.ui2.HomeComposables;
import app.widgets.DeviceIcons;

import app.player.ui.ChannelSnapshot;

import tv.prireren.player.data.LiveChannel;
import tv.prireren.player.player.PlayerActivity;

public final class MultiLambdaDispatcher implements o9.e_2 {
    
    public final int caseId;

    public MultiLambdaDispatcher(int nKey) {
        this.caseId = nKey;
    }

    /**
     * The first argument is discarded; only nKey sets caseId.
     */
    public MultiLambdaDispatcher(int ignored, int nKey) {
        this.caseId = nKey;
    }
    
    @Override public final Object invoke(Object first, Object second) {
        Object result;
        switch(this.caseId)
         {
            case 0 :{
                final g0.o_2 comp = (g0.o_2)first;
                ((Integer) second).intValue();
                DeviceIcons.j(g0.p_2.Q(1), comp);
                result = b9.l_2.a;
        } break;

        case 1 :{
            final g0.o_2 comp = (g0.o_2)first;
            ((Integer)second).intValue();
            DeviceActionsContent.e(g0.p_2.Q(1), comp);
            result = b9.l_2.a;
        } break;

        case 2 :{
            final g0.o_2 comp = (g0.o_2)first;
            ((Integer)second).intValue();
            HomeComposables.auroraBackground(g0.p_2.Q(1), comp);
            result = b9.l_2.a;
        } break;

        case 3:
             {
                ((Integer)first).intValue();
                LiveChannel c = (LiveChannel)second;
                p9.k_2.f("c", c);
                // Returns the channel's id as given by getId.
                result = c.getId();
            } break;

            case 4:
            
                int index = ((Integer) first).intValue();
                ChannelSnapshot snapshot = (ChannelSnapshot)second;
                int lastIndex = PlayerActivity.lastChannelIndex;
                p9.k_2.f("it", snapshot);
                // Joins the position and the snapshot id with a dash, so index 2 and id "abc" give
                // "2-abc".
                result = index + "-" + snapshot.id;
            break;
        

        default:
            // Casts the arguments to h1.s_2 and Float, so wrong types throw ClassCastException;
            // nothing else happens.
            h1.s_2 scope = (h1.s_2)first;
            ((Float)second).getClass();
            result = b9.l_2.a;
        }

        return result;
    }
}
