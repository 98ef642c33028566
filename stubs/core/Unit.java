// Stands in for kotlin.Unit under another invented name: one with s7.Unit (its own singleton, as the
// decompiled code types it).
package core;

public final class Unit extends s7.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
