// Stands in for kotlin.jvm.functions.Function2 under its obfuscated V2 name: a sub-interface over Object,
// so the decompiled classes that implement it (suspend lambdas too) pass straight into Kotlin APIs.
package o9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
