package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small pieces the screens share.
 */
public abstract class CommonUi {
    /**
     * A clock time in the device locale: "HH:mm" when time24h is set, else "h:mm a".
     */
    public static String formatTime(long millis, boolean time24h) {
        return new SimpleDateFormat(time24h ? "HH:mm" : "h:mm a", Locale.getDefault()).format(new Date(millis));
    }
}
