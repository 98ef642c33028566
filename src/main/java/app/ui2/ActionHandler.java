/*
 * Bundles many small actions behind one entry point, a, and picks the action by the integer
 * variant fixed at construction. Each branch casts the stored receiver and argument, and sometimes
 * the call input, to the types it needs, so a mismatched combination fails with ClassCastException
 * only when a runs. Registering branches change state on the receiver and return an a0.z1_2
 * holding the receiver, a tag number and the argument. The other branches return s7.k_2.a or a
 * computed value. All fields are final, so a given instance runs the same branch on every call.
 */
package app.ui2;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import app.player.tasks.SelectorFunction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler extends f8.m_2 implements e8.c_2 {
    /**
     * Selects the branch in a; values outside 0 to 19 fall to the default branch.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public ActionHandler(Object receiver, int variant, Object argument) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    // The variant chosen at construction selects which action runs.
    @Override
    public final Object a(Object input) {
        switch (variant) {
            case 0: {
                // The input must be a Number and indexes the argument list, so an index outside
                // the list throws IndexOutOfBoundsException from List.get before the selector
                // runs.
                int index = ((Number) input).intValue();
                return ((SelectorFunction) receiver).a(((List) argument).get(index));
            }
            case 1: {
                p.f0_2 owner = (p.f0_2) receiver;
                p.d0 item = (p.d0) argument;
                // The item goes to owner.a.b before owner.b is set to TRUE; the returned a0.z1_2
                // carries tag 1.
                owner.a.b(item);
                owner.b.setValue(Boolean.TRUE);
                return new a0.z1_2(owner, 1, item);
            }
            case 2: {
                p.z0_2 registry = (p.z0_2) receiver;
                p.z0_2 entry = (p.z0_2) argument;
                registry.i.add(entry);
                return new a0.z1_2(registry, 2, entry);
            }
            case 3: {
                p.z0_2 registry = (p.z0_2) receiver;
                p.u0_2 binding = (p.u0_2) argument;
                // Unlike cases 2 and 4, this branch changes nothing on the registry and only wraps
                // the binding with tag 3.
                return new a0.z1_2(registry, 3, binding);
            }
            case 4: {
                p.z0_2 registry = (p.z0_2) receiver;
                p.x0_2 listener = (p.x0_2) argument;
                registry.h.add(listener);
                return new a0.z1_2(registry, 4, listener);
            }
            case 5: {
                Context context = (Context) receiver;
                // The listener is registered on the application context, while the returned
                // a0.z1_2 keeps the context that was passed in as receiver.
                Context applicationContext = context.getApplicationContext();
                p1.n0_2 configListener = (p1.n0_2) argument;
                applicationContext.registerComponentCallbacks(configListener);
                return new a0.z1_2(context, 5, configListener);
            }
            case 6: {
                p1.q0_2 monitor = (p1.q0_2) receiver;
                i0.y_2 frameCallback = (i0.y_2) argument;
                // Removal happens under the lock on monitor.p, so it is serialized with any other
                // code that synchronizes on that object.
                synchronized (monitor.p) {
                    monitor.r.remove(frameCallback);
                }
                return s7.k_2.a;
            }
            case 7: {
                ((Choreographer) ((i0.e1_2) receiver).m).removeFrameCallback((i0.y_2) argument);
                return s7.k_2.a;
            }
            case 8: {
                p1.m_2 ownerEvent = (p1.m_2) input;
                e8.e_2 content = (e8.e_2) argument;
                p1.y2_2 lifecycleHolder = (p1.y2_2) receiver;
                // Once flag n is set this branch does nothing; otherwise the content is stored in
                // p on every call, whichever path follows.
                if (!lifecycleHolder.n) {
                    androidx.lifecycle.p_2 lifecycle = ownerEvent.a.f();
                    lifecycleHolder.p = content;
                    // First call: the lifecycle is cached in o and the holder handed to its e
                    // method; the content is only kept in p here.
                    if (lifecycleHolder.o == null) {
                        lifecycleHolder.o = lifecycle;
                        lifecycle.e(lifecycleHolder);
                    } else if (lifecycle.j().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        i0.t_2 composition = lifecycleHolder.m;
                        p1.x2_2 setContentAction = new p1.x2_2(lifecycleHolder, content, 1);
                        composition.j(new q0.a_2(-2000640158, setContentAction, true));
                    }
                }
                return s7.k_2.a;
            }
            case 9: {
                o1.f0_2 drawTarget = (o1.f0_2) input;
                // drawTarget.c() runs before a0.o_2.y receives the receiver and argument with
                // 0.0F, null and 60.
                drawTarget.c();
                a0.o_2.y(drawTarget, (a1.i_2) receiver, (a1.q_2) argument, 0.0F, null, 60);
                return s7.k_2.a;
            }
            case 10: {
                u1.i_2 config = (u1.i_2) input;
                j8.c_2[] properties = u1.q_2.a;
                u1.r_2 booleanKey = u1.o_2.l;
                j8.c_2[] propertiesAgain = u1.q_2.a;
                j8.c_2 booleanProperty = propertiesAgain[6];
                // Three writes go to the same input config: TRUE under u1.o_2.l, accessors under
                // u1.o_2.p, then an action under u1.h_2.d.
                booleanKey.a(config, Boolean.TRUE);
                q.q1 state;
                // Both accessors wrap the same state and differ only by 0 and 1.
                u1.g_2 accessors = new u1.g_2(new q.n1_2(state = (q.q1) receiver, 0), new q.n1_2(state, 1));
                u1.r_2 accessorKey = u1.o_2.p;
                j8.c_2 accessorProperty = propertiesAgain[9];
                accessorKey.a(config, accessors);
                g0.t_2 clickAction = new g0.t_2((r8.d_2) argument, 6, state);
                config.c(u1.h_2.d, new u1.a_2(null, clickAction));
                return s7.k_2.a;
            }
            case 11: {
                ((j1.h_2) receiver).a.l((r.j_2) argument);
                return s7.k_2.a;
            }
            case 12: {
                long position = ((z0.c_2) input).a;
                r.q1 fling = (r.q1) receiver;
                // When fling.d is set, z0.c_2.i with -1.0F is applied both to the position before
                // fling.a and to its result; when d is clear the raw position goes in and the raw
                // result comes out.
                long result = fling.a((r.a1_2) argument, fling.d ? z0.c_2.i(position, -1.0F) : position, 2);
                long adjusted = fling.d ? z0.c_2.i(result, -1.0F) : result;
                return new z0.c_2(adjusted);
            }
            case 13: {
                r.d2_2 floatHolder = (r.d2_2) receiver;
                float pending = floatHolder.e;
                // The pending value is cleared before the callback runs, so running this branch
                // twice without a new value passes 0.0F the second time.
                floatHolder.e = 0.0F;
                ((e8.c_2) argument).a(pending);
                return s7.k_2.a;
            }
            case 14: {
                u.w0_2 windowState = (u.w0_2) receiver;
                View view = (View) argument;
                u.e0 listener = windowState.u_3;
                // Counter t limits setup to the first caller: with t at 0 the listener is attached
                // to the view, and later calls only raise t. Example: the first call finds 0,
                // installs and leaves 1; the second finds 1 and leaves 2.
                if (windowState.t == 0) {
                    Field staticField = x2.w_2.a;
                    x2.n_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    x2.w_2.c(view, listener);
                }
                windowState.t++;
                return new a0.z1_2(windowState, 6, view);
            }
            case 15: {
                int index = ((Number) input).intValue();
                s5.f_2 line = ((h5.j_2) receiver).e(index);
                int itemIndex = line.a;
                List spans;
                // Each span becomes one pair of item key and wrapped constraints, keys counting up
                // from line.a and offsets summing the spans. Example: line.a 5 with spans 2 and 1
                // gives (5, measurer.c(0, 2)), then (6, measurer.c(2, 1)).
                ArrayList list = new ArrayList<>((spans = line.b).size());
                k1.c_2 measurer = (k1.c_2) argument;
                int size = spans.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    int span = (int) ((w.b_2) spans.get(i)).a;
                    Integer key = itemIndex;
                    long constraints = measurer.c(offset, span);
                    i2.a_2 wrapped = new i2.a_2(constraints);
                    list.add(new s7.e_2(key, wrapped));
                    itemIndex++;
                    offset += span;
                }
                return list;
            }
            case 16: {
                m1.o0_2 placementScope = (m1.o0_2) input;
                ArrayList items = (ArrayList) receiver;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    w.r_2 item = (w.r_2) items.get(i);
                    List placeables = item.e;
                    // Integer.MIN_VALUE in k marks an item with no position yet, and placing such
                    // an item throws.
                    if (item.k == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        m1.p0_2 placeable = (m1.p0_2) placeables.get(j);
                        int ignoredValue = placeable.m;
                        long itemOffset = item.l;
                        v.j_2 itemInfo = item.h;
                        Object key = item.b;
                        m.p_2 map = (m.p_2) itemInfo.f;
                        if (map.e != 0) {
                            w.d_2 found = (w.d_2) map.e(key);
                        }
                        long delta = item.f;
                        int staticValue = i2.i_2.c;
                        // The offset adds item.l and item.f half by half: high 32 bits summed as
                        // one int, low 32 bits as another, joined by d9.l_2.e. Example: l halves
                        // 10 and 20 plus f halves 3 and 4 give e(13, 24).
                        m1.o0_2.l(placementScope, placeable,
                                d9.l_2.e((int) (itemOffset >> 32) + (int) (delta >> 32),
                                (int) (itemOffset & 0xffffffffL) + (int) (0xffffffffL & delta)), null, 6);
                    }
                }
                ((i0.v0_2) argument).getValue();
                return s7.k_2.a;
            }
            case 17: {
                w5.b0_2 options = (w5.b0_2) input;
                w5.x_2 navigator = (w5.x_2) argument;
                w5.z_2 builder = options.a;
                // The builder's e and f are zeroed on every call, even when the destination is not
                // a w5.u_2 and nothing else happens.
                builder.e = 0;
                builder.f = 0;
                w5.s destination = (w5.s) receiver;
                if (destination instanceof w5.u_2) {
                    int companionValue = w5.s.s;
                    Iterator iterator = r3.k_2.A(destination).iterator();
                    w5.s current;
                    w5.s entryDestination;
                    // The loop walks r3.k_2.A(destination) and stops at the first element equal,
                    // by f8.l_2.a, to the destination of the entry from navigator.g.g(), or to
                    // null when there is no entry; a match leaves options untouched.
                    do {
                        if (!iterator.hasNext()) {
                            int graphCompanionValue = w5.u_2.x;
                            w5.u_2 graph = navigator.c;
                            // A graph is needed only when no element matched; a null navigator.c
                            // throws here.
                            if (graph == null) {
                                throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                            }
                            // options.d comes from q9.a_2.q(graph).q, and f and g are copied from
                            // a fresh j1.c_2 with b set to true, so g ends true while f takes that
                            // object's a.
                            options.d = q9.a_2.q(graph).q;
                            options.f = false;
                            j1.c_2 popUpTo = new j1.c_2();
                            popUpTo.b = true;
                            options.f = popUpTo.a;
                            options.g = popUpTo.b;
                            break;
                        }
                        current = (w5.s) iterator.next();
                        w5.h_2 entry = (w5.h_2) navigator.g.g();
                        if (entry != null) {
                            entryDestination = entry.m;
                        } else {
                            entryDestination = null;
                        }
                    } while (!f8.l_2.a(current, entryDestination != null ? entryDestination.m : null));
                }
                return s7.k_2.a;
            }
            case 18: {
                x.j0_2 holder = (x.j0_2) receiver;
                Collection collection = holder.c;
                Object item = argument;
                collection.remove(item);
                return new a0.z1_2(holder, 7, item);
            }
            case 19: {
                w5.x_2 navigator = (w5.x_2) receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) argument;
                b6.c_2 observer = navigator.s_2;
                // A null owner throws NullPointerException at equals; an owner equal to the
                // current one changes nothing, so the observer is not added twice.
                if (!owner.equals(navigator.o)) {
                    androidx.lifecycle.w_2 previousOwner = navigator.o;
                    // The observer leaves the previous owner's lifecycle before joining the new
                    // one, with both owner and lifecycle checked for null.
                    if (previousOwner != null) {
                        androidx.lifecycle.p_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.r(observer);
                        }
                    }
                    navigator.o = owner;
                    owner.f().e(observer);
                }
                // A new x5.n_2 is returned whether or not the owner changed.
                return new x5.n_2();
            }
            // Any variant not matched above lands here, wrapping state and value with tag 9.
            default: {
                i0.i2_2 state = (i0.i2_2) receiver;
                x5.i_2 value = (x5.i_2) argument;
                return new a0.z1_2(state, 9, value);
            }
        }
    }
}
