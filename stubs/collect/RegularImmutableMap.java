// Stands in for guava's com.google.common.collect.RegularImmutableMap, wrapping an ImmutableMap.
package collect;

/**
 * Unlike guava's class, this is not a java.util.Map; only get is forwarded.
 */
public final class RegularImmutableMap {
    public static final RegularImmutableMap EMPTY =
            new RegularImmutableMap(com.google.common.collect.ImmutableMap.of());

    final com.google.common.collect.ImmutableMap<?, ?> map;

    public RegularImmutableMap(com.google.common.collect.ImmutableMap<?, ?> map) {
        this.map = map;
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
