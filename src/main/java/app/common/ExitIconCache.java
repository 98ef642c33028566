package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;

/**
 * The exit icon (AutoMirrored.Filled.ExitToApp), built on first use and kept.
 */
public final class ExitIconCache {
    private static e1.e_2 exitIcon;

    private ExitIconCache() {
    }

    public static e1.e_2 exitIcon() {
        if (exitIcon == null) {
            exitIcon = new e1.e_2(ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE));
        }
        return exitIcon;
    }
}
