// Stands in for kotlin.jvm.functions.Function0 under an invented name: the same raw sub-interface as
// e8.a_2 (V1's name), so it passes where V1's name is taken and straight into Kotlin APIs.
package app.functions;

public interface Callback0 extends e8.a_2 {
}
