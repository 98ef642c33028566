// Stands in for kotlin.ranges.RangesKt under its obfuscated name: t is coerceAtMost(int, int).
package d9;

public final class l_2 {
    private l_2() {
    }

    public static int t(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
