// Stands in for kotlin.jvm.functions.Function1 under an invented name: a raw sub-interface, so the
// decompiled classes that implement it pass straight into Kotlin APIs; an ObjectTransform, the other
// invented name of the same Function1.
package e8;

@SuppressWarnings("rawtypes")
public interface Function1 extends functions.ObjectTransform {
}
