// Stands in for kotlin.jvm.functions.Function2 under its obfuscated V2 name: a raw sub-interface, so
// the decompiled classes that implement it pass straight into Kotlin APIs.
package o9;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
