// Stands in for R8-outlined helpers that several decompiled classes share; here the string
// building of a data class's toString.
package app.coroutines;

public final class Updaters {
    private Updaters() {
    }

    public static String builder(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
