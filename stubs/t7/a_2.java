// Stands in for an R8-merged class of the V2 build under an obfuscated name: i caches the PlayCircle icon
// the code builds, k the ViewList icon.
package t7;

public final class a_2 {
    public static c1.e_2 i;
    public static c1.e_2 k;

    private a_2() {
    }
}
