// Stands in for guava's com.google.common.collect.RegularImmutableList (RegularImmutableList.EMPTY).
package collect;

/**
 * Unlike guava's class, this is not a java.util.List; it only wraps one.
 */
public class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY =
            new RegularImmutableList(com.google.common.collect.ImmutableList.of());

    public RegularImmutableList(com.google.common.collect.ImmutableList<?> list) {
        super(list);
    }
}
