// Stands in for kotlin.comparisons' compareBy(vararg selectors): compares by each selector in
// turn. Variant 1 is the only form the code builds.
package decoder;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class MultiComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public MultiComparator(int variant, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
