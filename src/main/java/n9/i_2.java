package n9;

/**
 * Click on one of the add-playlist form's tabs (kind 1): the Xtream flag takes the tab's value
 * and any error shown is cleared.
 */
public final class i_2 implements e8.a_2 {
    public final int kind;
    public final i0.v0_2 xtreamState;
    public final i0.v0_2 errorState;
    public final boolean xtream;

    public i_2(int kind, i0.v0_2 xtreamState, i0.v0_2 errorState, boolean xtream) {
        this.kind = kind;
        this.xtreamState = xtreamState;
        this.errorState = errorState;
        this.xtream = xtream;
    }

    @Override
    public final Object b() {
        i0.v0_2 xtreamState = this.xtreamState;
        f8.l_2.f("$xtream$delegate", xtreamState);
        i0.v0_2 errorState = this.errorState;
        f8.l_2.f("$error$delegate", errorState);
        xtreamState.setValue(Boolean.valueOf(this.xtream));
        errorState.setValue(null);
        return s7.k_2.a;
    }
}
