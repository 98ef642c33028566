// Stands in for kotlin.Pair under its obfuscated V2 name: l first, m second; pair() the real pair. It is an
// s7.e_2 (the V1 name), which holds them.
package b9;

public final class f_2 extends s7.e_2 {
    public f_2(Object first, Object second) {
        super(first, second);
    }

    public kotlin.Pair<Object, Object> pair() {
        return d;
    }
}
