// Stands in for kotlin.ranges.RangesKt's coerceIn under invented names: clamp for floats, clampInt
// for ints.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
