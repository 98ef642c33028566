// Stands in for an R8-merged class of the V2 build under an obfuscated name: d caches the Folder icon the
// code builds, b the AllInclusive icon; D is the WorkspacePremium icon.
package com.google.android.gms.internal.play_billing;

public final class t1_2 {
    public static c1.e_2 d;
    /** the cached AllInclusive icon the premium plans build */
    public static app.vector.VectorImage b;

    private t1_2() {
    }

    public static c1.e_2 D() {
        return new c1.e_2(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
