// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name: holds
// the real scope a keyboard action runs in; text.KeyboardScope is one.
package a0;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class f1_2 implements text.KeyboardScope {
    public final KeyboardActionScope d;

    public f1_2(KeyboardActionScope d) {
        this.d = d;
    }
}
