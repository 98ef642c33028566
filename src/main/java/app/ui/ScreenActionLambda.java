/*
 * Holds four captured values and replays them into one of four targets when invoked with two
 * arguments. Cases 0 to 2 treat the arguments as a composer and an Integer and call a composable
 * with fixed change bits. The remaining case handles a drag delta, updating a stored fraction and
 * then notifying two callbacks.
 */
package app.ui;

import app.ui2.DeviceActionsContent;
import app.ui2.ParentalPinChange;
import app.ui2.VodScreens;
import app.widgets.DeviceIcons;

import g0.x0_2;

import java.util.ArrayList;

import tv.prireren.player.data.Episode;
import tv.prireren.player.data.Resume;

public final class ScreenActionLambda implements o9.e_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * flags is accepted but not stored; the change bits are fixed per case inside invoke.
     */
    public ScreenActionLambda(Object first, String second, Object third, b9.a_2 fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseId to 3, which the default branch handles. currDevice goes to second and adapter
     * to third, the reverse of their parameter order, matching how that branch reads them.
     */
    public ScreenActionLambda(h1.c0 composeDialog, o9.c_2 adapter, o9.a_2 currDevice, x0_2 function) {
        this.caseId = 3;
        this.first = composeDialog;
        this.third = adapter;
        this.second = currDevice;
        this.fourth = function;
    }  

    @Override public final Object invoke(Object r, Object v) {
        switch (caseId) {
            
        case 0: {
            final ArrayList entries = (ArrayList)first;
            String selected = (String)second;
            o9.c_2 onSelect = (o9.c_2)third;
            o9.c_2 arg = (o9.c_2)fourth;
            g0.o_2 $composer = (g0.o_2)r;
            ((Integer)v).getClass();
            p9.k_2.f("$selectedId", selected);
            // Each composable call passes its own constant through g0.p_2.Q: 9 here, then 49 and 1
            // below.
            DeviceIcons.c(entries, selected, onSelect, arg, $composer,
            g0.p_2.Q(9));
            break;
        }

        case 1: {
            final c1.e_2 arrow1 = (c1.e_2)first;
            final String maybeUrl = (String)second;
            String logoUrl = (String)third;
            final o9.a_2 actions = (o9.a_2)fourth;
            g0.o_2 $composer = (g0.o_2)r;
            ((Integer)v).getClass();
            p9.k_2.f("$value", logoUrl);
            DeviceActionsContent.c(arrow1, maybeUrl, logoUrl, actions, $composer,
            g0.p_2.Q(49));
            break;
        } 

        case 2: {
            final Episode ep = (Episode)first;
            String sel = (String)second;
            Resume vm2 = (Resume)third;
            ParentalPinChange nav = (ParentalPinChange)fourth;
            g0.o_2 $composer = (g0.o_2)r;
            ((Integer)v).getClass();
            VodScreens.EpisodeItem(ep, sel, vm2, nav, $composer,
            g0.p_2.Q(1));
            break;
        } 

        default: {
            final h1.c0 modifier = (h1.c0)first;
            o9.c_2 value = (o9.c_2)third;
            o9.a_2 sliderState = (o9.a_2)second;
            x0_2 onValueChange = (x0_2)fourth;
            h1.s_2 $this$addTouchHandler = (h1.s_2)r;
            float delta = (Float)v;
            // Calls a on the receiver before the value changes.
            $this$addTouchHandler.a();
            // The new value is the current j() minus delta divided by the low 32 bits of
            // modifier.E taken as an int, passed with bounds 0 and 1 to f1.c_2.m. With j() 0.5,
            // delta 20 and low bits 200, that is 0.5 minus 0.1, giving 0.4. Because this is float
            // division, low bits of 0 give an infinite or NaN quotient rather than an exception.
            onValueChange.k(f1.c_2.m((onValueChange.j() - (delta /
            (int) (modifier.E & 0xffffffffL))), 0.0F, 1.0F));
            // value receives the updated j() first and sliderState.b runs only after that, so both
            // see the stored result.
            value.a(onValueChange.j());
            sliderState.b();
            break;
        }                             
    }

        return b9.l_2.a;
    }
}
