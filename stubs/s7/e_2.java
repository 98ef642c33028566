// Stands in for kotlin.Pair under its obfuscated name: holds the real pair; l is first, m second. The V2
// name b9.f_2 is one (a V2 screen's pairs go to V1 bodies that cast them to this name).
package s7;

public class e_2 {
    public final kotlin.Pair<Object, Object> d;
    /** first */
    public final Object l;
    /** second */
    public final Object m;

    public e_2(Object first, Object second) {
        this.d = new kotlin.Pair<>(first, second);
        this.l = first;
        this.m = second;
    }
}
