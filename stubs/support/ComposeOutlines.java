// Stands in for R8-outlined code under an invented name: concat joins three strings; nextRememberedValue
// ends the open group (end(isNode)), starts the replaceable group key and reads its remembered value.
package support;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean isNode) {
        composer.r(isNode);
        composer.V(key);
        return composer.M();
    }
}
