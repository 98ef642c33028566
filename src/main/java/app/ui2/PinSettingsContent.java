/*
 * Draws parental PIN content in one of two modes, chosen by which constructor is used. Mode 0
 * shows a button whose content is ComposableSingletons.confirmButton and whose action is a
 * SaveGroupAction built from the stored text and the PIN holders. Mode 1 lays out a row of two
 * columns. The left column holds a title, a hint, three PIN text fields, a Save button and a tip.
 * The right column holds a heading, an empty-list message and LockedChannelsContent. Both modes
 * pass on the same old, new and confirm PIN holders, the settings holder, the repo and the
 * onPinSaved callback.
 */
package app.ui2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tv.prireren.player.data.Repo;

public final class PinSettingsContent implements o9.e_2 {
    public final g0.u0_2 confirmPinState;
    public final int mode;
    public final g0.u0_2 newPinState;
    public final g0.u0_2 oldPinState;
    /**
     * Holds a String in mode 0 and an ArrayList in mode 1. invoke casts it according to mode, and
     * each constructor sets mode to match what it stores.
     */
    public final Serializable payload;
    /**
     * This callback reaches SaveGroupAction, ParentalPinChange and LockedChannelsContent.
     */
    public final o9.c_2 onPinSaved;
    public final Repo repo;
    /**
     * Typed g0.h2_2 although both constructors accept a g0.u0_2, so the holder is stored through
     * its g0.h2_2 type.
     */
    public final g0.h2_2 settings;

    /**
     * Mode 1 constructor. The ArrayList becomes the list that is checked for emptiness and given
     * to LockedChannelsContent.
     */
    public PinSettingsContent(g0.u0_2 oldPinState, g0.u0_2 newPinState, g0.u0_2 confirmPinState, o9.c_2 onPinSaved,
            Repo repo, g0.u0_2 settings, ArrayList payload) {
        this.mode = 1;
        this.oldPinState = oldPinState;
        this.newPinState = newPinState;
        this.confirmPinState = confirmPinState;
        this.onPinSaved = onPinSaved;
        this.repo = repo;
        this.settings = settings;
        this.payload = payload;
    }

    /**
     * Mode 0 constructor. The String is later passed as the text argument of SaveGroupAction.
     */
    public PinSettingsContent(o9.c_2 onPinSaved, String payload, Repo repo, g0.u0_2 oldPinState, g0.u0_2 settings,
            g0.u0_2 newPinState, g0.u0_2 confirmPinState) {
        this.mode = 0;
        this.onPinSaved = onPinSaved;
        this.payload = payload;
        this.repo = repo;
        this.oldPinState = oldPinState;
        this.settings = settings;
        this.newPinState = newPinState;
        this.confirmPinState = confirmPinState;
    }

    /**
     * Both modes take the composer and an int bit mask, and return b9.l_2.a whether they draw or
     * skip.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int currentMode = this.mode;
        b9.l_2 unit = b9.l_2.a;
        Serializable payload = this.payload;
        switch (currentMode) {
            case 0:
                {
                    g0.o_2 composer = (g0.o_2) o;
                    // Skips when the mask's 0xb bits are exactly 2 and composer.D() is true. A
                    // mask of 2 or 6 can skip, while 3 (bit 0 set) or 10 (bit 3 set) always draws.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        String text = (String) payload;
                        // SaveGroupAction gets the holders themselves, not their current strings,
                        // plus the text payload.
                        e0.b0.d(new SaveGroupAction(this.onPinSaved, text, this.repo, this.oldPinState, settings, newPinState,
                                this.confirmPinState), null, false, null, null, null, null,
                                ComposableSingletons.confirmButton, composer, 805306368);
                    }
                    return unit;
                }
            default:
                {
                    g0.o_2 composer = (g0.o_2) o;
                    int changed = ((Number) o1).intValue();
                    s0.b_2 horizontalStart = s0.a_2.v;
                    Integer zero = 0;
                    // Same skip rule as mode 0.
                    if ((changed & 0xb) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        s0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.c,
                                24);
                        s.d_2 rowStart = s.i_2.a;
                        s.f_2 spacedBy = new s.f_2(32);
                        // The mode-1 constructor only accepts an ArrayList, so this cast matches
                        // what it stored.
                        ArrayList list = (ArrayList) payload;
                        // Row: PIN form on the left, locked channels on the right
                        composer.U(693286680);
                        k1.h0_2 rowPolicy = s.r0_2.a(spacedBy, s0.a_2.s, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        g0.f1_2 rowLocals = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 nodeFactory = m1.i_2.b;
                        o0.a_2 rowMaterializer = k1.v0_2.h(paddedModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // These three setters are kept in locals because the left column below
                        // reuses them. The locked-channels column further on reads them from
                        // m1.i_2 again.
                        m1.h_2 setPolicy = m1.i_2.e;
                        g0.p_2.O(composer, rowPolicy, setPolicy);
                        m1.h_2 setLocals = m1.i_2.d;
                        g0.p_2.O(composer, rowLocals, setLocals);
                        m1.h_2 setHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), rowHash)) {
                            a0.m_2.t(rowHash, composer, rowHash, setHash);
                        }
                        a0.m_2.v(composer, rowMaterializer, composer, zero, 2058660585);
                        s0.l_2 scrollModifier = pa.l_2.U(s.s0_2.a(1.0F), pa.l_2.L(composer));
                        composer.U(-483455358);
                        // Both columns use horizontalStart; only the row uses spacedBy with 32 as
                        // its arrangement.
                        k1.h0_2 columnPolicy = s.u_2.a(s.i_2.c, horizontalStart, composer);
                        composer.U(-1323940314);
                        int columnHash = composer.P;
                        g0.f1_2 columnLocals = composer.n();
                        o0.a_2 columnMaterializer = k1.v0_2.h(scrollModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, columnPolicy, setPolicy);
                        g0.p_2.O(composer, columnLocals, setLocals);
                        if (composer.O || !p9.k_2.a(composer.L(), columnHash)) {
                            a0.m_2.t(columnHash, composer, columnHash, setHash);
                        }
                        a0.m_2.v(composer, columnMaterializer, composer, zero, 2058660585);
                        u1.w_2 titleStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).g;
                        // The title and hint use cb.a_2.a and cb.a_2.b as their color argument.
                        // The tip and the empty-list message reuse cb.a_2.b.
                        e0.z2_2.b("Change Pin", null, cb.a_2.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 390, 0, 65530);
                        e0.z2_2.b("Default PIN is 0000.", null, cb.a_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 131066);
                        float gap = 12;
                        s0.i_2 baseModifier = s0.i_2.a;
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
                        // Each composer.U in this block is matched by a later composer.r(false).
                        // The three setter blocks close right after their casts, the loop closes
                        // its own call for each field, and this outer one closes after the loop. A
                        // U added without its r(false) unbalances the sequence.
                        composer.U(-1518418069);
                        g0.u0_2 oldPin = this.oldPinState;
                        String oldPinValue = (String) oldPin.getValue();
                        composer.U(-1518423969);
                        Object cachedOld = composer.L();
                        g0.p0_2 empty = g0.k_2.a;
                        // Each setter is built only when composer.L() returns the empty marker.
                        // Codes 16, 17 and 18 go to the old, new and confirm holders, in that
                        // order.
                        if (cachedOld == empty) {
                            cachedOld = new StateSetterLambda(16, oldPin);
                            composer.g0(cachedOld);
                        }
                        o9.c_2 onOldPinChange = (o9.c_2) cachedOld;
                        composer.r(false);
                        // Each b9.j_2 holds a label, the current value and a change callback,
                        // which the loop reads back as l, m and n.
                        b9.j_2 oldPinField = new b9.j_2("Password", oldPinValue, onOldPinChange);
                        g0.u0_2 newPin = newPinState;
                        String newPinValue = (String) newPin.getValue();
                        composer.U(-1518422209);
                        Object cachedNew = composer.L();
                        if (cachedNew == empty) {
                            cachedNew = new StateSetterLambda(17, newPin);
                            composer.g0(cachedNew);
                        }
                        o9.c_2 onNewPinChange = (o9.c_2) cachedNew;
                        composer.r(false);
                        b9.j_2 newPinField = new b9.j_2("New Password:", newPinValue, onNewPinChange);
                        g0.u0_2 confirmPin = this.confirmPinState;
                        String confirmPinValue = (String) confirmPin.getValue();
                        composer.U(-1518420221);
                        Object cachedConfirm = composer.L();
                        if (cachedConfirm == empty) {
                            cachedConfirm = new StateSetterLambda(18, confirmPin);
                            composer.g0(cachedConfirm);
                        }
                        // The order of this array sets the drawing order of the fields: old, then
                        // new, then confirm.
                        b9.j_2[] fields = new b9.j_2[3];
                        fields[0] = oldPinField;
                        fields[1] = newPinField;
                        o9.c_2 onConfirmPinChange = (o9.c_2) cachedConfirm;
                        composer.r(false);
                        fields[2] = new b9.j_2("Confirm Password", confirmPinValue, onConfirmPinChange);
                        // One text field per (label, value, onChange) triple
                        for (b9.j_2 field : (List<b9.j_2>) c9.n_2.U(fields)) {
                            // These casts rely on each of the three triples built above holding a
                            // String, a String and an o9.c_2 callback.
                            String label = (String) field.l;
                            String text = (String) field.m;
                            o9.c_2 onChange = (o9.c_2) field.n;
                            // A fresh a2.u_2 and y.i0_2 are made for every field on every pass.
                            a2.u_2 transformation = new a2.u_2();
                            y.i0_2 keyboardOptions = new y.i0_2(8, 0, 27);
                            s0.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 4, 1);
                            composer.U(941913551);
                            // Unlike the three setters above, this wrapper is also rebuilt when
                            // composer.f(onChange) returns true, not only when the slot holds the
                            // empty marker. That way it follows the callback of the field being
                            // drawn.
                            boolean callbackChanged = composer.f(onChange);
                            Object cachedValueChange = composer.L();
                            if (callbackChanged || cachedValueChange == empty) {
                                cachedValueChange = new widgets.TextChangeAction(4, onChange);
                                composer.g0(cachedValueChange);
                            }
                            o9.c_2 onValueChange = (o9.c_2) cachedValueChange;
                            composer.r(false);
                            // The label reaches the field through TitleText with code 5. The text
                            // is the holder's value, read before the loop.
                            e0.w0_2.a(text, onValueChange, fieldModifier, false, null,
                                    o0.f_2.b(composer, 598289673, new app.ui.TitleText(label, 5)), null, transformation,
                                    keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 8208312);
                        }
                        composer.r(false);
                        // The same 12 gap as above the fields, placed between the fields and the
                        // Save button.
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, gap));
                        o9.c_2 onSaved;
                        Repo repository;
                        // onSaved and repository are assigned inside this argument list and read
                        // again by LockedChannelsContent below, so this call must stay ahead of
                        // that use. ParentalPinChange receives the four holders, not their current
                        // strings.
                        r9.a_2.b(6, 14, null, composer, "Save",
                                new ParentalPinChange(onSaved = this.onPinSaved, repository = this.repo, oldPin, settings, newPin, confirmPin),
                                null, false);
                        // A larger gap of 20 before the tip text.
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 20));
                        // hintColor is also used for the empty-list message in the right column.
                        long hintColor = cb.a_2.b;
                        e0.z2_2.b("Tip: long-press (or press Menu on the remote) on any channel or category to lock or unlock it. Adult categories are locked automatically.",
                                null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        a0.m_2.w(composer, false, true, false, false);
                        s0.l_2 lockedColumnModifier = s.s0_2.a(1.0F);
                        composer.U(-483455358);
                        k1.h0_2 lockedPolicy = s.u_2.a(s.i_2.c, horizontalStart, composer);
                        composer.U(-1323940314);
                        int lockedHash = composer.P;
                        g0.f1_2 lockedLocals = composer.n();
                        m1.j_2.h.getClass();
                        m1.n_2 lockedFactory = m1.i_2.b;
                        o0.a_2 lockedMaterializer = k1.v0_2.h(lockedColumnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(lockedFactory);
                        } else {
                            composer.j0();
                        }
                        g0.p_2.O(composer, lockedPolicy, m1.i_2.e);
                        g0.p_2.O(composer, lockedLocals, m1.i_2.d);
                        m1.h_2 lockedSetHash = m1.i_2.f;
                        if (composer.O || !p9.k_2.a(composer.L(), lockedHash)) {
                            a0.m_2.t(lockedHash, composer, lockedHash, lockedSetHash);
                        }
                        a0.m_2.v(composer, lockedMaterializer, composer, zero, 2058660585);
                        u1.w_2 headerStyle = ((e0.a3_2) composer.k(e0.b3_2.a)).g;
                        e0.z2_2.b("Locked Channels", null, cb.a_2.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                                composer, 390, 0, 65530);
                        pa.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(baseModifier, 8));
                        composer.U(-1518356750);
                        // The message appears only for an empty list. LockedChannelsContent is
                        // still drawn in both cases and receives the same list.
                        if (list.isEmpty()) {
                            e0.z2_2.b("There is no Lock Channels.", null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 390, 0, 131066);
                        }
                        composer.r(false);
                        pa.l_2.f(null, null, null, null, null, null, false,
                                new widgets.LockedChannelsContent(list, repository, onSaved), composer, 0, 255);
                        a0.m_2.w(composer, false, true, false, false);
                        a0.m_2.w(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
