// Stands in for an R8-outlined helper the decompiled screens share: nextGroupValue ends the current
// replaceable group, starts the next with key, and gives its remembered value.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static Object nextGroupValue(int key, runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
