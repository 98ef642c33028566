// Stands in for guava's com.google.common.collect.RegularImmutableList under the obfuscated name
// the V2 player code uses (p is RegularImmutableList.EMPTY, a media item's empty subtitle list);
// collect.RegularImmutableList holds the implementation.
package c8;

public class w0_2 extends collect.RegularImmutableList {
    public static final w0_2 p = new w0_2(com.google.common.collect.ImmutableList.of());

    public w0_2(com.google.common.collect.ImmutableList<?> list) {
        super(list);
    }
}
