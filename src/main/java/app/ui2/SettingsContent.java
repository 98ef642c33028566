/*
 * Holds six composable bodies in one class, selected by variant, and all of them read or write the
 * shared $text state. Variants 0 and 1 each choose between two fixed strings, depending on
 * AddPlaylistScreenKt.isUrlPortMode($text). Variant 2 shows a sort icon button. Variants 3 and 4
 * show an e0.b0.d button with fixed content. Any other value shows an editable field bound to
 * $text. In every branch, when the masked flags equal 2 and composer.D() is true, only
 * composer.P() runs.
 */
package app.ui2;

import app.components.PlayerComponentsKt;

public final class SettingsContent implements o9.e_2 {
    public final int variant;
    public final g0.u0_2 $text;

    /**
     * A variant outside 0 to 4 does not fail. It falls through to the editable-field branch.
     */
    public SettingsContent(int i, g0.u0_2 mutableState) {
        this.variant = i;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g0.o_2 composer = (g0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    e0.z2_2.b(AddPlaylistScreenKt.isUrlPortMode(this.$text) ? "URL + Port" : "Enter M3U", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return b9.l_2.a;
            case 1:
                g0.o_2 composer2 = (g0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    // Uses the same mode test as variant 0, so both strings switch together when
                    // $text changes mode.
                    e0.z2_2.b(AddPlaylistScreenKt.isUrlPortMode(this.$text) ? "http://server_domain:8080" : "http://server_domain:8080/get.php?\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return b9.l_2.a;
            case 2:
                g0.o_2 composer3 = (g0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.D()) {
                    c1.e_2 sort = a.a_2.D();
                    composer3.U(302318036);
                    Object rememberedValue = composer3.L();
                    // This action has no key and is built only while the slot holds the g0.k_2.a
                    // marker. It is created once and keeps the $text it captured then.
                    if (rememberedValue == g0.k_2.a) {
                        rememberedValue = new DialogStateReset(10, $text);
                        composer3.g0(rememberedValue);
                    }
                    o9.a_2 sortAction = (o9.a_2) rememberedValue;
                    composer3.r(false);
                    // "Live Channel Sort" is passed along with the icon and the cached action.
                    PlayerComponentsKt.ActionIconButton(sort, "Live Channel Sort", sortAction, composer3, 432);
                } else {
                    composer3.P();
                }
                return b9.l_2.a;
            case 3:
                g0.o_2 composer4 = (g0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.D()) {
                    composer4.U(-1567025317);
                    Object rememberedValue2 = composer4.L();
                    if (rememberedValue2 == g0.k_2.a) {
                        // Variants 3 and 4 build StateUpdateAction from the same $text and differ
                        // only in the int, 2 here and 3 below. Each is cached once, in the same
                        // way as the sort action.
                        rememberedValue2 = new StateUpdateAction(2, $text);
                        composer4.g0(rememberedValue2);
                    }
                    o9.a_2 buttonAction = (o9.a_2) rememberedValue2;
                    composer4.r(false);
                    e0.b0.d(buttonAction, null, false, null, null, null, null, ComposableSingletons2.textContentLambda, composer4, 805306374);
                } else {
                    composer4.P();
                }
                return b9.l_2.a;
            case 4:
                g0.o_2 composer5 = (g0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    composer5.U(-447980228);
                    Object rememberedValue3 = composer5.L();
                    if (rememberedValue3 == g0.k_2.a) {
                        rememberedValue3 = new StateUpdateAction(3, $text);
                        composer5.g0(rememberedValue3);
                    }
                    o9.a_2 buttonAction2 = (o9.a_2) rememberedValue3;
                    composer5.r(false);
                    e0.b0.d(buttonAction2, null, false, null, null, null, null, ComposableSingletons2.dropdownContentLambda, composer5, 805306374);
                } else {
                    composer5.P();
                }
                return b9.l_2.a;
            default:
                g0.o_2 composer6 = (g0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.D()) {
                    g0.u0_2 mutableState = $text;
                    String value = (String) mutableState.getValue();
                    composer6.U(-448009923);
                    // Unlike the keyless actions above, this setter is rebuilt whenever composer.f
                    // reports a different mutableState. The field therefore never writes through
                    // to a stale state.
                    boolean changed = composer6.f(mutableState);
                    Object rememberedValue4 = composer6.L();
                    if (changed || rememberedValue4 == g0.k_2.a) {
                        rememberedValue4 = new ValueSetter(15, mutableState);
                        composer6.g0(rememberedValue4);
                    }
                    o9.c_2 onValueChange = (o9.c_2) rememberedValue4;
                    composer6.r(false);
                    e0.w0_2.a(value, onValueChange, null, false, null, ComposableSingletons2.sheetContentLambda, null, null, null, null, true, 0, 0, null, null, null, composer6, 1572864, 12582912, 8257468);
                } else {
                    composer6.P();
                }
                return b9.l_2.a;
        }
    }
}
