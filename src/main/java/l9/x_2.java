package l9;

/**
 * Sets a dialog flag: 2 opens the exit dialog (back on home), 3 closes it (No or dismiss).
 */
public final class x_2 implements e8.a_2 {
    public final int index;
    public final i0.v0_2 state;

    public x_2(int index, i0.v0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 2:
                f8.l_2.f("$showExitDialog$delegate", this.state);
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                f8.l_2.f("$showExitDialog$delegate", this.state);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return s7.k_2.a;
    }
}
