// Stands in for material3's OutlinedTextField under an invented name: inputField is g0.v0_2.a (the
// field as R8 left it; null arguments take the field's defaults).
package app.render;

import androidx.compose.ui.Modifier;

public final class InputFields {
    private InputFields() {
    }

    public static void inputField(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object visualTransformation, a0.h1_2 keyboardOptions,
            app.keyboard.KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        g0.v0_2.a(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, visualTransformation, keyboardOptions,
                keyboardActions == null ? null : keyboardActions.d, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, defaults);
    }
}
