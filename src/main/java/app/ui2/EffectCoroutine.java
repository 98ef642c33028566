/*
 * Runs one of four suspended effects chosen by effectKind. Kind 0 reacts to a PurchaseEvent with a
 * message and sometimes navigation. Kind 1 hands back navigation entries that are no longer on the
 * back stack and no longer transitioning. Kind 2 starts two y.u_2 tasks over a pointer scope and a
 * field state. Kind 3 calls a() on a w0.l_2 target in PlayerActivity when no controls or overlay
 * are showing. create copies the captured context and content into a fresh instance, invoke
 * creates one and runs invokeSuspend on it, and invokeSuspend does the work for the current kind.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import billing.PurchaseActivated;
import billing.PurchaseCancelled;
import billing.PurchaseEvent;
import billing.PurchasePending;
import billing.PurchaseVerificationError;
import tv.prireren.player.player.PlayerActivity;

public final class EffectCoroutine extends h9.j_2 implements o9.e_2 {
    /**
     * Fixed per instance: 0, 1 and 2 select their own cases, and any other value falls to the
     * default PlayerActivity case.
     */
    public final int effectKind;
    /**
     * Not final: for kinds 0, 2 and 3, create stores its incoming argument here, while kind 1
     * keeps the state holder given to its constructor.
     */
    public Object receiver;
    public final Object context;
    public final Object content;

    /**
     * Kind 1 constructor: receiver is the set-valued state, context is the navigator and content
     * is the transitions collection.
     */
    public EffectCoroutine(g0.u0_2 state, v5.l_2 navigator, q0.r_2 transitions, f9.d_2 continuation) {
        super(2, continuation);
        this.effectKind = 1;
        this.receiver = state;
        this.context = navigator;
        this.content = transitions;
    }

    @Override
    public final f9.d_2 create(Object obj, f9.d_2 continuation) {
        // Each call builds a new instance around the given continuation; for kind 1, obj is
        // ignored.
        switch (this.effectKind) {
            case 0: {
                EffectCoroutine effectCoroutine = new EffectCoroutine((o9.c_2) this.context, (u5.d0_2) this.content, continuation, 0);
                effectCoroutine.receiver = obj;
                return effectCoroutine;
            }
            case 1:
                return new EffectCoroutine((g0.u0_2) this.receiver, (v5.l_2) this.context, (q0.r_2) this.content, continuation);
            case 2: {
                EffectCoroutine effectCoroutine = new EffectCoroutine((h1.c0) this.context, (y.l0_2) this.content, continuation, 2);
                effectCoroutine.receiver = obj;
                return effectCoroutine;
            }
            default: {
                EffectCoroutine effectCoroutine = new EffectCoroutine((PlayerActivity) this.context, (w0.l_2) this.content, continuation, 3);
                effectCoroutine.receiver = obj;
                return effectCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Kinds 0, 1 and 3 discard the result of invokeSuspend and return unit; kind 2 returns
        // that result, which comes from y9.y_2.p.
        switch (this.effectKind) {
            case 0: {
                EffectCoroutine effectCoroutine = (EffectCoroutine) create((PurchaseEvent) obj, (f9.d_2) continuation);
                b9.l_2 unit = b9.l_2.a;
                effectCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                EffectCoroutine effectCoroutine = (EffectCoroutine) create((y9.w_2) obj, (f9.d_2) continuation);
                b9.l_2 unit = b9.l_2.a;
                effectCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((EffectCoroutine) create((y9.w_2) obj, (f9.d_2) continuation)).invokeSuspend(b9.l_2.a);
            default: {
                EffectCoroutine effectCoroutine = (EffectCoroutine) create((y9.w_2) obj, (f9.d_2) continuation);
                b9.l_2 unit = b9.l_2.a;
                effectCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int effectKind = this.effectKind;
        b9.l_2 unit = b9.l_2.a;
        Object content = this.content;
        Object context = this.context;
        switch (effectKind) {
            case 0: {
                o9.c_2 showMessage = (o9.c_2) context;
                g9.a_2 suspended = g9.a_2.COROUTINE_SUSPENDED;
                // In every case, pa.l_2.R runs on the resumed value before any work.
                pa.l_2.R(obj);
                PurchaseEvent event = (PurchaseEvent) this.receiver;
                // Example: PurchaseActivated shows a message and goes to "home", and
                // PurchaseCancelled does nothing. PurchasePending, compared with its singleton
                // through p9.k_2.a, only shows a message. PurchaseVerificationError shows its own
                // message, and any other event type throws a6.c_2.
                if (event instanceof PurchaseActivated) {
                    showMessage.a("You're activated.");
                    v.r0_2.p((u5.d0_2) content, "home");
                } else if (!(event instanceof PurchaseCancelled)) {
                    if (p9.k_2.a(event, PurchasePending.INSTANCE)) {
                        showMessage.a("Purchase is pending Google review.");
                    } else {
                        if (!(event instanceof PurchaseVerificationError)) {
                            throw new a6.c_2();
                        }
                        showMessage.a(((PurchaseVerificationError) event).message);
                    }
                }
                return unit;
            }
            case 1: {
                g9.a_2 suspended = g9.a_2.COROUTINE_SUSPENDED;
                pa.l_2.R(obj);
                // The set is read once at the start, so later changes are not seen by this run.
                Iterable entries = (Iterable) (Set) ((g0.u0_2) this.receiver).getValue();
                u5.j0_2 navigator = (v5.l_2) context;
                q0.r_2 transitions = (q0.r_2) content;
                // Marks entries as complete once they are neither on the back stack nor transitioning.
                for (u5.i_2 entry : (Iterable<u5.i_2>) entries) {
                    // An entry that is still in the back-stack list or in transitions is skipped
                    // and left for a later run.
                    if (!((List) navigator.b().e.l.getValue()).contains(entry) && !transitions.contains(entry)) {
                        navigator.b().b(entry);
                    }
                }
                return unit;
            }
            case 2: {
                g9.a_2 suspended = g9.a_2.COROUTINE_SUSPENDED;
                pa.l_2.R(obj);
                y9.w_2 scope = (y9.w_2) this.receiver;
                y9.x_2 start = y9.x_2.DEFAULT;
                h1.c0 pointerScope = (h1.c0) context;
                y.l0_2 fieldState = (y.l0_2) content;
                // Both y.u_2 tasks share pointerScope and fieldState and differ only in variant 1
                // or 2; the result of the second start is what invokeSuspend returns.
                y9.y_2.p(scope, null, new y.u_2(pointerScope, fieldState, null, 1), 1);
                return y9.y_2.p(scope, null, new y.u_2(pointerScope, fieldState, null, 2), 1);
            }
            default: {
                g9.a_2 suspended = g9.a_2.COROUTINE_SUSPENDED;
                pa.l_2.R(obj);
                y9.w_2 scope = (y9.w_2) this.receiver;
                PlayerActivity playerActivity = (PlayerActivity) context;
                int i = PlayerActivity.$stable;
                // Does nothing unless controls are hidden and getOverlay() is null.
                if (!playerActivity.isControlsVisible() && playerActivity.getOverlay() == null) {
                    w0.l_2 focusTarget = (w0.l_2) content;
                    try {
                        // Any Throwable from a() is passed to pa.l_2.y instead of propagating out
                        // of the coroutine.
                        focusTarget.a();
                    } catch (Throwable th) {
                        pa.l_2.y(th);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for kinds 0, 2 and 3; receiver stays null until create assigns it.
     */
    public EffectCoroutine(Object context, Object content, f9.d_2 continuation, int effectKind) {
        super(2, continuation);
        this.effectKind = effectKind;
        this.context = context;
        this.content = content;
    }
}
