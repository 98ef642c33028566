// Stands in for compose-animation's AnimatedContentTransitionScopeImpl under its obfuscated name: d is
// its targetSizeMap (the measured size of each content state), which the library keeps internal.
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<Object, Object> d = new LinkedHashMap<>();
}
