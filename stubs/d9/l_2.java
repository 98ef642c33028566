// Stands in for an R8-merged class under an obfuscated name: t is kotlin.ranges.RangesKt.coerceAtMost(int,
// int), s coerceIn(int, int, int); G the Movie icon; d a text shown as a button (TextButtons).
package d9;

public final class l_2 {
    private l_2() {
    }

    public static int t(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static e1.e_2 G() {
        return new e1.e_2(androidx.compose.material.icons.filled.MovieKt.getMovie(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void d(String text, e8.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TextButtons.textButton(text, onClick, composer);
    }
}
