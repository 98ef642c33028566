// Stands in for kotlin.Result.Failure under its obfuscated name: the failed result t7.z_2.m makes for the
// decompiled runCatching bodies, which test it with instanceof (Kotlin's own is final, so it cannot
// pass under this name); a is the exception.
package s7;

public final class f_2 implements java.io.Serializable {
    public final Throwable a;

    public f_2(Throwable a) {
        this.a = a;
    }
}
