/*
 * Three composable content bodies share one class, picked by caseIndex, and primary and secondary
 * are cast differently in each. Case 0 casts them to the URL state and a y.h0_2 and builds a text
 * field. Case 1 casts them to a b9.j_2 and a Context and builds a row with spacing 10. The default
 * case casts them to two o0.a_2 bodies and dispatches on a state read from the view model.
 */
package app.ui2;

import android.content.Context;
import b9.Unit;
import f6.a_2;
import f6.b_2;
import f6.c_2;
import f6.d_2;
import f6.e_2;
import f6.m_2;
import f6.v_2;
import g0.o_2;
import g0.u0_2;
import p9.Intrinsics;

// Composable content lambdas; caseIndex selects the URL text field, the lazy row or the image state content.
public final class ComposeSwitchLambda implements o9.f_2 {

    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a u0_2 in case 0, a b9.j_2 in case 1 and an o0.a_2 otherwise.
     * A wrong pairing throws ClassCastException when c runs.
     */
    public final Object primary;
    public final Object secondary;

    public ComposeSwitchLambda(Object primary, int caseIndex, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
        case 0: {
            s0.l_2 m = (s0.l_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            u0_2 url$delegate = (u0_2) primary;
            Intrinsics.f("m", m);
            int $dirty = $changed;
            // When the caller's bits 0b1110 are all clear, $dirty gets 4 or 2 from $composer.f(m).
            // Example: $changed 0 with f returning true gives $dirty 4.
            if ((($dirty & 14) == 0)) {
                $dirty |= $composer.f(m) ? 4 : 2;
            }

            // Content is built unless ($dirty & 91) == 18 and $composer.D() are both true; in that
            // case only $composer.P() runs.
            if (!(((($dirty & 91) == 18)) && $composer.D())) {
                String url = (String) url$delegate.getValue();
                y.i0_2 keyboardConfig = new y.i0_2(0, 6, 23);
                $composer.U(-54265913);
                boolean invalid = $composer.f(url$delegate);

                Object remembered = $composer.L();

                // A new StateSetterLambda is created and stored through g0 only when
                // $composer.f(url$delegate) returned true or the value from L() equals g0.k_2.a.
                // Otherwise the earlier object is reused.
                if (invalid || remembered == g0.k_2.a) {
                    remembered = new StateSetterLambda(0, url$delegate);
                    $composer.g0(remembered);
                }


                o9.c_2 onValueChange = (o9.c_2) remembered;
                $composer.r(false);

                // Uses ComposableSingletons.content1 and content2 as the field's label contents.
                // $dirty << 6 & 896 moves m's bits up by six, for example $dirty 4 gives 256,
                // before the OR with 14155776.
                e0.w0_2.a(url,
                    onValueChange,
                    m,
                    false,
                    null,
                    ComposableSingletons.content1,
                    ComposableSingletons.content2,
                    null, keyboardConfig, (y.h0_2) secondary, true, 0, 0, null, null, null, $composer, $dirty << 6 & 896 | 14155776, 12779520, 8159032);
            } else {

                $composer.P();
            }

            return Unit.INSTANCE;
        }
        case 1: {
            t.b_2 $this$item = (t.b_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            Intrinsics.f("$this$item", $this$item);
            // Here the mask is 81 against 16, on the raw $changed, because case 1 never builds a
            // $dirty value.
            if (!(((($changed & 81) == 16)) && $composer.D())) {

                s.d_2 arrangement = s.i_2.a;
                pa.l_2.g(null,
                    null, null,
                    new s.f_2(10),
                    null, null, false,
                    new ScreenLambda((b9.j_2) primary, 1, (Context) secondary), $composer, 24576, 239);
            } else {

                $composer.P();
            }

            return Unit.INSTANCE;
        }
        default: {
            v_2 vm = (v_2) p1;
            o_2 $composer = (o_2) p2;
            int $changed = ((Number) p3).intValue();
            o0.a_2 errorBody = (o0.a_2) primary;
            o0.a_2 emptyBody = (o0.a_2) secondary;
            int $dirty = $changed;
            if ((($dirty & 14) == 0)) {
                $dirty |= $composer.f(vm) ? 4 : 2;
            }

            if (!(((($dirty & 91) == 18)) && $composer.D())) {
                // Reads the current e_2 from vm.b.B. Each branch closes its U(...) call with
                // r(false), including before the early returns and the throw, so every U is
                // matched.
                e_2 state = (e_2) vm.b.B.getValue();
                // The c_2 and b_2 states return early after calling primary or secondary. The d_2
                // and a_2 states fall through to m_2.b, and any other state throws a6.c_2.
                if (state instanceof c_2) {
                    $composer.U(1739512213);
                    errorBody.i(vm, state, $composer, $dirty & 14 | 64);
                    $composer.r(false);
                    return Unit.INSTANCE;
                } else if (state instanceof d_2) {
                    $composer.U(1739605461);
                    $composer.r(false);
                } else if (state instanceof b_2) {
                    $composer.U(1739696601);
                    emptyBody.i(vm, state, $composer, $dirty & 14 | 64);
                    $composer.r(false);
                    return Unit.INSTANCE;
                } else if (state instanceof a_2) {
                    $composer.U(1739782316);
                    $composer.r(false);
                } else {
                    $composer.U(-82435959);
                    $composer.r(false);
                    throw new a6.c_2();
                }

                m_2.b(vm, null, null, null, null, null, 0.0f, false, $composer, $dirty & 14);
            } else {

                $composer.P();
            }

            return Unit.INSTANCE;
        }
        }
    }


}
