// Stands in for guava's com.google.common.collect.ImmutableMap.Builder, handing on to it.
package maps;

import collect.RegularImmutableMap;
import com.google.common.collect.ImmutableMap;

/**
 * Hands each call to a guava ImmutableMap.Builder, so duplicate keys throw at buildOrThrow, and
 * wraps the result in collect.RegularImmutableMap.
 */
public final class ImmutableMapBuilder {
    private final ImmutableMap.Builder<Object, Object> builder;

    public ImmutableMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public RegularImmutableMap buildOrThrow() {
        return new RegularImmutableMap(builder.buildOrThrow());
    }
}
