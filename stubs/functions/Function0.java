// Stands in for kotlin.jvm.functions.Function0 under an invented name: a raw sub-interface, so the
// decompiled classes that implement it pass straight into Kotlin APIs; it is e8.a_2 under another name.
package functions;

@SuppressWarnings("rawtypes")
public interface Function0 extends e8.a_2 {
}
