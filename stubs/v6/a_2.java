// Stands in for kotlin.comparisons.ComparisonsKt under an obfuscated name: h is compareValues.
package v6;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int h(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
