/*
 * Handles a text change for one of four fields chosen by mode: it writes a cleaned form of the new
 * string into inputState and resets feedbackState. Mode 0 keeps only digits, limits them with
 * takeFirst and a length of 8, and resets the flag to false. Modes 1, 2 and 3 store the trimmed
 * text and reset the feedback to null. The handler returns Unit in every mode.
 */
package app.ui;

import e8.ObjectTransform;

import f8.Intrinsics;

import i0.MutableState;

import l8.Strings;

import s7.Unit;

public final class PinFieldValidator implements ObjectTransform {
    // Selects which form field this handler updates
    public final int mode;
    /**
     * Gets the cleaned text, while feedbackState is reset on every change, so a stale error or
     * wrong-PIN flag clears as soon as the user edits.
     */
    public final MutableState inputState;
    public final MutableState feedbackState;

    public PinFieldValidator(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.inputState = mutableState;
        this.feedbackState = mutableState2;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit;
        int i = this.mode;
        MutableState mutableState = this.feedbackState;
        String str = (String) obj;
        MutableState mutableState2 = this.inputState;
        switch (i) {
            case 0:
                Intrinsics.f("$pin$delegate", mutableState2);
                Intrinsics.f("$wrong$delegate", mutableState);
                Intrinsics.f("it", str);
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Character.isDigit accepts any Unicode digit, not just ASCII; for example "12-34
                // 5" is reduced to "12345" before the length limit applies.
                for (int i2 = 0; i2 < length; i2++) {
                    char charAt = str.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.e("toString(...)", sb2);
                mutableState2.setValue(Strings.takeFirst(sb2, 8));
                // This mode resets its flag to false, not null as the other modes do.
                mutableState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                Intrinsics.f("$password$delegate", mutableState2);
                Intrinsics.f("$error$delegate", mutableState);
                Intrinsics.f("it", str);
                // The trimmed text is stored instead of the raw input, and the error is then
                // cleared.
                mutableState2.setValue(Strings.trim(str).toString());
                mutableState.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Same steps as mode 1, applied to the URL field's states.
                Intrinsics.f("$url$delegate", mutableState2);
                Intrinsics.f("$error$delegate", mutableState);
                Intrinsics.f("it", str);
                mutableState2.setValue(Strings.trim(str).toString());
                mutableState.setValue(null);
                unit = Unit.INSTANCE;
                break;
            default:
                // The fallback covers every mode above 2 and is applied to the username field's
                // states.
                Intrinsics.f("$username$delegate", mutableState2);
                Intrinsics.f("$error$delegate", mutableState);
                Intrinsics.f("it", str);
                mutableState2.setValue(Strings.trim(str).toString());
                mutableState.setValue(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
