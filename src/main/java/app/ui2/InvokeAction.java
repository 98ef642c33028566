/*
 * Passes its VodCard to the stored click callback when invoked; both variants make the same call,
 * so the variant does not change behaviour.
 */
package app.ui2;

public final class InvokeAction implements e8.a_2 {
    public final int variant;
    public final f8.j_2 onClick;
    public final VodCard card;

    public InvokeAction(e8.c_2 function, VodCard vodCard, int i) {
        this.variant = i;
        // The cast happens here, so a callback of the wrong type fails at construction rather than
        // at click time.
        this.onClick = (f8.j_2) function;
        this.card = vodCard;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((e8.c_2) this.onClick).a(this.card);
                return s7.k_2.a;
            default:
                ((e8.c_2) this.onClick).a(this.card);
                return s7.k_2.a;
        }
    }
}
