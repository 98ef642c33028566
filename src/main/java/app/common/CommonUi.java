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

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content) as the screens call it (q9.a_2.e).
     */
    public static void lazyRow(u0.l_2 modifier, Object state, Object contentPadding, u.b_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, e8.c_2 content, i0.o_2 composer, int changed, int mask) {
        q9.a_2.e(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, mask);
    }

    /**
     * LazyColumn in the same shape (widgets.LazyListKt.LazyColumn).
     */
    public static void lazyColumn(u0.l_2 modifier, Object state, Object contentPadding, u.b_2 arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, e8.c_2 content, i0.o_2 composer, int changed, int mask) {
        widgets.LazyListKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
