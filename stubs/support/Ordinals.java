// Build-tool helper (an outlined enum switch map): compose-ui's MenuItemOption values are
// numbered from 1 at the call sites; ordinal() gives the enum ordinal, counted from 0.
package support;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int option) {
        return option - 1;
    }
}
