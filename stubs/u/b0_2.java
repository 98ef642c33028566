// Stands in for the same unidentified layout class as compose.layout.b0_2, under another obfuscated
// name.
package u;

public final class b0_2 extends compose.layout.b0_2 {
    public b0_2(int a, int b) {
        super(a, b);
    }
}
