// Stands in for an R8-merged class of the V2 build under an obfuscated name: g and e cache the Stream and
// Palette icons the code builds; m is coerceIn(value, min, max) for floats.
package f1;

public final class c_2 {
    public static c1.e_2 g;
    public static c1.e_2 e;

    private c_2() {
    }

    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
