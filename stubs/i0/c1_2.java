// Stands in for androidx.compose.runtime.MutableState holding a float (MutableFloatState) under its
// obfuscated V1 name: the MutableState wrapper i0.v0_2 (reads and writes go to the real state).
package i0;

@SuppressWarnings("rawtypes")
public final class c1_2 extends v0_2 {
    public c1_2(androidx.compose.runtime.MutableState d) {
        super(d);
    }
}
