// Stands in for R8-outlined toString code (synthetic) under an obfuscated name: r starts a builder
// with five parts, z appends four more.
package a0;

public final class m_2 {
    private m_2() {
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
