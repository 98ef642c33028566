// Stands in for an R8-merged class of the V2 build holding colours under an obfuscated name: a the primary
// text colour, b the secondary one (app.theme.AppTheme's TextPrimary and TextSecondary, packed longs).
package cb;

public final class a_2 {
    public static final long a = app.theme.AppTheme.TextPrimary;
    public static final long b = app.theme.AppTheme.TextSecondary;

    private a_2() {
    }
}
