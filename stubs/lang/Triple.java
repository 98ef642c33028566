// Stands in for kotlin.Triple under an invented name: the same stand-in as s7.i_2, whose fields the
// screens that read a triple use.
package lang;

public final class Triple extends s7.i_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
