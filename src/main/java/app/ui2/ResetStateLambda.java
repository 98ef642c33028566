/*
 * Sets one captured mutable state to a value chosen by caseIndex. Seven of the sixteen branches
 * write null; the others write an empty string, a Kind, a fixed Boolean, or the negation of the
 * current Boolean. Each b() call writes the state once and returns k_2.a.
 */
package app.ui2;

import e8.a_2;
import f8.l_2;
import i0.v0_2;
import s7.k_2;
import tv.prireren.player.data.Kind;

public final class ResetStateLambda implements a_2 {
    public final int caseIndex;
    public final v0_2 state;

    /**
     * The int picks the branch. Any value outside 0 to 14, including negatives, runs the default
     * branch, which writes false.
     */
    public ResetStateLambda(int i, v0_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                v0_2 state = this.state;
                l_2.f("$editing$delegate", state);
                state.setValue(null);
                return k_2.a;
            case 1:
                v0_2 state2 = this.state;
                l_2.f("$nameDialog$delegate", state2);
                state2.setValue(null);
                return k_2.a;
            case 2:
                v0_2 state3 = this.state;
                l_2.f("$deleteGroup$delegate", state3);
                state3.setValue(null);
                return k_2.a;
            // Indexes 1 and 4 write null here but index 3 writes the empty string, so a state used
            // with these indexes must hold a String or null.
            case 3:
                v0_2 state4 = this.state;
                l_2.f("$nameDialog$delegate", state4);
                state4.setValue("");
                return k_2.a;
            case 4:
                v0_2 state5 = this.state;
                l_2.f("$nameDialog$delegate", state5);
                state5.setValue(null);
                return k_2.a;
            case 5:
                v0_2 state6 = this.state;
                l_2.f("$confirm$delegate", state6);
                // Indexes 5, 6 and 7 store Kind.LIVE, Kind.MOVIE and Kind.SERIES respectively.
                state6.setValue(Kind.LIVE);
                return k_2.a;
            case 6:
                v0_2 state7 = this.state;
                l_2.f("$confirm$delegate", state7);
                state7.setValue(Kind.MOVIE);
                return k_2.a;
            case 7:
                v0_2 state8 = this.state;
                l_2.f("$confirm$delegate", state8);
                state8.setValue(Kind.SERIES);
                return k_2.a;
            // Indexes 8 and 14 write false and true, and the default branch also writes false.
            case 8:
                v0_2 state9 = this.state;
                l_2.f("$sortDialog$delegate", state9);
                state9.setValue(Boolean.FALSE);
                return k_2.a;
            case 9:
                v0_2 state10 = this.state;
                l_2.f("$pinFor$delegate", state10);
                state10.setValue(null);
                return k_2.a;
            case 10:
                v0_2 state11 = this.state;
                l_2.f("$catMenu$delegate", state11);
                state11.setValue(null);
                return k_2.a;
            case 11:
                v0_2 state12 = this.state;
                l_2.f("$pinAction$delegate", state12);
                state12.setValue(null);
                return k_2.a;
            // Indexes 12 and 13 flip the current value, so true becomes false and false becomes
            // true. They need the state to hold a non-null Boolean: a null throws
            // NullPointerException on unboxing, and any other type throws ClassCastException.
            case 12:
                v0_2 state13 = this.state;
                state13.setValue(Boolean.valueOf(true ^ ((Boolean) state13.getValue()).booleanValue()));
                return k_2.a;
            case 13:
                v0_2 state14 = this.state;
                state14.setValue(Boolean.valueOf(true ^ ((Boolean) state14.getValue()).booleanValue()));
                return k_2.a;
            case 14:
                v0_2 state15 = this.state;
                l_2.f("$sortDialog$delegate", state15);
                state15.setValue(Boolean.TRUE);
                return k_2.a;
            default:
                v0_2 state16 = this.state;
                l_2.f("$askPin$delegate", state16);
                state16.setValue(Boolean.FALSE);
                return k_2.a;
        }
    }
}
